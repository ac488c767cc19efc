/*
 * Broadcast receiver that posts the incoming intent's EXTRA_TEXT as a system notification, using
 * the icon the app's BaseApplication subclass supplies.
 */
package org.renvaren.app.android.scripture;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// The cast requires the app's Application class to extend BaseApplication; otherwise a
		// ClassCastException is thrown here.
		BaseApplication app = (BaseApplication) context.getApplicationContext();
		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(app)
			.setSmallIcon(app.getNotificationIconId()).setContentText(intent.getStringExtra(Intent.EXTRA_TEXT)).build());
	}
}
