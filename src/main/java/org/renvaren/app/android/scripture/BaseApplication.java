/*
 * Abstract Application that app variants extend to supply icon resources, their alert receiver
 * class and an analytics factory.
 */
package org.renvaren.app.android.scripture;

import android.app.Application;

import shared.app.core.android.common.Analytics;
import shared.app.core.lib.common.config.AnalyticsConfig;

public abstract class BaseApplication extends Application
{
	/**
	 * BaseAlertReceiver uses this as the notification's small icon.
	 */
	public abstract int getNotificationIconId();

	public abstract int getAppIconId();

	public abstract Class<?> getAlertReceiverClass();

	public abstract Analytics createAnalytics(AnalyticsConfig data);
}
