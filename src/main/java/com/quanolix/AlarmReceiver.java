/*
 * Posts the daily reminder when the repeating alarm broadcast arrives, unless notifications are
 * off in MyApplication. The stored notification type picks sound or vibration; any other value
 * gets both.
 */
package com.quanolix;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.torvavel.pedia.R;

/* Receives the daily "AlarmRepeat" broadcast of MyApplication.setAlaram and posts the daily reminder */
public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		MyApplication myApplication = MyApplication.getInstance();
		// The setting is read each time the alarm fires, so turning notifications off silences an
		// alarm that is already scheduled without cancelling it.
		if (!myApplication.isNotification()) {
			return;
		}

		int defaults;
		switch (myApplication.getNotification_type()) {
		case MyApplication.NOTIFICATION_TYPE_SOUND:
			defaults = Notification.DEFAULT_SOUND;
			break;
		case MyApplication.NOTIFICATION_TYPE_VIBRAT:
			defaults = Notification.DEFAULT_VIBRATE;
			break;
		default:
			defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
			break;
		}

		/* A tap opens the app */
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				context.getPackageManager().getLaunchIntentForPackage(
						context.getPackageName()), 0);

		// Every reminder is posted under id 0, so a new day's reminder replaces the previous one
		// if it is still showing.
		Notification notification = new Notification.Builder(context)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(myApplication.txt_notification)
				.setSmallIcon(myApplication.getApp_icon())
				.setDefaults(defaults)
				.setContentIntent(contentIntent)
				.build();
		((NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE)).notify(0,
				notification);
	}
}
