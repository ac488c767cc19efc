/*
 * Empty subclass giving the inherited alert receiver a class in this package.
 */
package org.dalmevik.qucn.qiche.nueva;

import org.renvaren.app.android.scripture.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
