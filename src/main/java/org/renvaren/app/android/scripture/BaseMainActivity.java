/*
 * Empty Activity base; it adds no behaviour to Activity.
 */
package org.renvaren.app.android.scripture;

import android.app.Activity;

public class BaseMainActivity extends Activity {}
