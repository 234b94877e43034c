/*
 * Robolectric tests of the daily screen, reached through Start.launch. They check that it shows
 * the stored title and the first master image, and that it schedules a daily repeating alarm at
 * 8:31. They check that no alarm is set with notifications off. They also check that sending the
 * alarm's intent posts one reminder whose defaults follow the stored notification type, and that
 * it posts nothing once notifications are off.
 */
package com.quanolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.taldator.lama.daily.Splash;
import com.taldator.lama.daily.Start;
import com.torvavel.pedia.R;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class DailyActivityTest {

	/**
	 * The Robolectric shadow of the AlarmManager records alarms instead of scheduling them, so
	 * tests can read back their type, trigger time and interval.
	 */
	private ShadowAlarmManager alarms(Activity activity) {
		return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
	}

	@Test
	public void showsStoredTitleAndFirstMasterImageAndSetsDailyAlarm() throws Exception {
		Activity daily = Start.launch();
		assertEquals(DailyActivity.class, daily.getClass());
		assertEquals("Taldator Lama says...",
				((TextView) daily.findViewById(R.id.top_title)).getText().toString());
		assertEquals(com.obdaRix.android.R.drawable.taldator_daily, shadowOf(
				((ImageView) daily.findViewById(R.id.master_image)).getDrawable())
				.getCreatedFromResId());

		ShadowAlarmManager.ScheduledAlarm alarm = alarms(daily).getNextScheduledAlarm();
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		Calendar fires = Calendar.getInstance();
		fires.setTimeInMillis(alarm.getTriggerAtMs());
		// 8:31 is the default alarm time "8:31:AM" that MyApplicationTest checks is stored on
		// start.
		assertEquals(8, fires.get(Calendar.HOUR_OF_DAY));
		assertEquals(31, fires.get(Calendar.MINUTE));
		assertEquals("AlarmRepeat", shadowOf(alarm.operation).getSavedIntent().getAction());
	}

	@Test
	public void setsNoAlarmWithNotificationsOff() throws Exception {
		MyApplication.getInstance().setNotification(false);
		assertTrue(alarms(Start.launch()).getScheduledAlarms().isEmpty());
	}

	@Test
	public void dailyAlarmPostsReminderFollowingNotificationType() throws Exception {
		MyApplication myApplication = MyApplication.getInstance();
		Activity daily = Start.launch();
		ShadowAlarmManager.ScheduledAlarm alarm = alarms(daily).getNextScheduledAlarm();
		NotificationManager notificationManager = (NotificationManager) daily
				.getSystemService(Context.NOTIFICATION_SERVICE);

		// Each row pairs a notification type with the notification defaults the receiver should
		// set for it; the combined type expects both flags.
		int[][] defaultsOfType = {
				{ MyApplication.NOTIFICATION_TYPE_SOUND_VIBRAT,
						Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE },
				{ MyApplication.NOTIFICATION_TYPE_SOUND, Notification.DEFAULT_SOUND },
				{ MyApplication.NOTIFICATION_TYPE_VIBRAT, Notification.DEFAULT_VIBRATE } };
		for (int[] typeAndDefaults : defaultsOfType) {
			myApplication.setNotification_type(typeAndDefaults[0]);
			// Cleared before each send so that a notification left from the previous round cannot
			// satisfy this round's checks.
			notificationManager.cancelAll();
			alarm.operation.send();
			// send() only queues the broadcast; idling the main looper delivers it, so the checks
			// see the posted notification.
			shadowOf(Looper.getMainLooper()).idle();

			List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
			assertEquals(1, posted.size());
			Notification notification = posted.get(0);
			assertEquals(typeAndDefaults[1], notification.defaults);
			// The title is the app_name string resource, not the screen's top title.
			assertEquals("Taldator Lama Daily", notification.extras
					.getCharSequence(Notification.EXTRA_TITLE).toString());
			assertEquals(myApplication.txt_notification, notification.extras
					.getCharSequence(Notification.EXTRA_TEXT).toString());
			// The tap target is the package's launch intent, which resolves to Splash.
			assertEquals(Splash.class.getName(), shadowOf(notification.contentIntent)
					.getSavedIntent().getComponent().getClassName());
		}

		// Notifications are turned off after the alarm was set, so the same scheduled alarm must
		// now post nothing.
		myApplication.setNotification(false);
		notificationManager.cancelAll();
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
	}
}
