/*
 * Empty subclass giving the inherited main activity a class in this package.
 */
package org.dalmevik.qucn.qiche.nueva;

import org.renvaren.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
