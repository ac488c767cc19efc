/*
 * Analytics implementation whose constructor accepts a Context but stores nothing from it.
 */
package org.renvaren.app.android.common.analytics.ama;

import android.content.Context;

import shared.app.core.android.common.Analytics;

public class AmaAnalytics implements Analytics
{
	public AmaAnalytics(Context context) {}
}
