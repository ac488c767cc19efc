/*
 * Empty subclass giving the shared image viewer activity a class in this package.
 */
package org.dalmevik.qucn.qiche.nueva;

import shared.app.core.android.common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
