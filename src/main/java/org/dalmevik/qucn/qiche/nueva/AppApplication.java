/*
 * Fills in the app-specific values the inherited application asks for: notification and launcher
 * icon resource ids, the alert receiver class, and analytics.
 */
package org.dalmevik.qucn.qiche.nueva;

import shared.app.core.android.common.Analytics;
import shared.app.core.lib.common.config.AnalyticsConfig;
import shared.app.core.lib.common.config.AnalyticsType;

import org.renvaren.app.android.common.analytics.ama.AmaAnalytics;
import org.renvaren.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {
	@Override
	public int getNotificationIconId() {
		return R.drawable.ic_notification;
	}

	@Override
	public int getAppIconId() {
		return R.mipmap.ic_launcher;
	}

	@Override
	public Class<?> getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public Analytics createAnalytics(AnalyticsConfig data) {
		// Stays null for every type except FCBH_DIGEST, which gets an AmaAnalytics bound to this
		// application.
		Analytics analytics = null;
		if(data.getType() == AnalyticsType.FCBH_DIGEST)
			analytics = new AmaAnalytics(this);
		return analytics;
	}
}
