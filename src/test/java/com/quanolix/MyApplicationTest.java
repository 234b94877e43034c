/*
 * Robolectric tests of MyApplication's helpers. They cover stored settings such as the alarm time
 * and database name, the daily repeating alarm, and favourites and the category map kept in
 * storage. They also cover the in-memory bitmap cache, the Play Store and rating dialogs, the
 * no-favourites dialog, list height measurement and toast length.
 */
package com.quanolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.taldator.lama.daily.Splash;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	private final MyApplication myApplication = MyApplication.getInstance();

	private Activity activity() {
		// Splash is built and taken through create, start and resume, so it can serve as the
		// activity that dialogs and startActivity need.
		return Robolectric.buildActivity(Splash.class).setup().get();
	}

	@Test
	public void startStoresDefaultAlarmTimeAndKeepsAStoredOne() {
		// With no alarm time stored before, onCreate's default is read; a second onCreate must
		// keep the stored 6:05 instead of restoring the default.
		assertEquals("8:31:AM", myApplication.getAlaramTime_str());
		myApplication.setAlaramTime_str("6:05:AM");
		myApplication.onCreate();
		assertEquals("6:05:AM", myApplication.getAlaramTime_str());
	}

	@Test
	public void dataBaseNameFollowsStoredNameElseApplicationName() {
		myApplication.setDataBaseName_db("dalailamadaily");
		myApplication.setDataName();
		assertEquals("dalailamadaily.db", myApplication.getDataBaseName());

		// A blank stored name falls back to the application name with its spaces turned into
		// underscores: "Taldator Lama Daily" gives "Taldator_Lama_Daily.db".
		myApplication.setDataBaseName_db(" ");
		myApplication.setDataName();
		assertEquals("Taldator_Lama_Daily.db", myApplication.getDataBaseName());
	}

	/* Schedules the alarm minutes from now, and gives how long after now it fires */
	private long scheduleInMinutes(int minutes) {
		Calendar time = Calendar.getInstance();
		time.add(Calendar.MINUTE, minutes);
		// Writes a 24-hour, unpadded time with ":AM" appended, so 14:07 becomes "14:7:AM"; the
		// hour check below shows that setAlaram reads the hour as 24-hour despite the suffix.
		myApplication.setAlaramTime_str(time.get(Calendar.HOUR_OF_DAY) + ":"
				+ time.get(Calendar.MINUTE) + ":AM");
		// now is taken before scheduling, so a trigger still to come today lies at most the given
		// number of minutes ahead.
		long now = System.currentTimeMillis();
		myApplication.setAlaram(myApplication);

		ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(
				(AlarmManager) myApplication.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		Calendar fires = Calendar.getInstance();
		fires.setTimeInMillis(alarm.getTriggerAtMs());
		assertEquals(time.get(Calendar.HOUR_OF_DAY), fires.get(Calendar.HOUR_OF_DAY));
		assertEquals(time.get(Calendar.MINUTE), fires.get(Calendar.MINUTE));
		return alarm.getTriggerAtMs() - now;
	}

	@Test
	public void dailyAlarmFiresTodayWhenStillToComeElseTomorrow() {
		long today = scheduleInMinutes(2);
		assertTrue(today > 0 && today <= 2 * 60 * 1000);
		// Two minutes in the past moves to tomorrow, about a day minus 2 minutes ahead; the third
		// minute of slack covers the seconds dropped when the time is written as hour:minute.
		long tomorrow = scheduleInMinutes(-2);
		assertTrue(tomorrow > AlarmManager.INTERVAL_DAY - 3 * 60 * 1000
				&& tomorrow <= AlarmManager.INTERVAL_DAY);
	}

	@Test
	public void favouritesReadBackModuloTotalRecordAndToastWithoutRecords() {
		myApplication.isFavItem.addAll(Arrays.asList(3, 15));
		myApplication.writeFavItem();
		myApplication.isFavItem = new ArrayList<Integer>();
		// The stored 3 and 15 read back as 3 and 5 with total_record 10, since 15 % 10 = 5.
		MyApplication.total_record = 10;
		myApplication.readFavtItem();
		assertEquals(Arrays.asList(3, 5), myApplication.isFavItem);

		myApplication.isFavItem = new ArrayList<Integer>();
		// With zero records the read must not throw; it only reports the failure in a toast.
		MyApplication.total_record = 0;
		myApplication.readFavtItem();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Favorite is not reading:"));
	}

	@Test
	public void categoryMapIsStoredAndReadBackWhateverItsSizeAndNullWhenNeverStored() {
		// When nothing was ever stored, the result is null, not an empty map.
		assertNull(myApplication.getHashMap());

		HashMap<String, String> categories = new HashMap<String, String>();
		categories.put("1", "Love");
		categories.put("2", "Peace");
		// Adding 198 more entries makes the map large, so the check shows it survives storing and
		// reading back whatever its size.
		for (int i = 3; i <= 200; i++) {
			categories.put(String.valueOf(i), "Category " + i);
		}
		myApplication.storeMapData(categories);
		// Clearing the cached field makes getHashMap read the stored copy back.
		myApplication.hashMap = null;
		assertEquals(categories, myApplication.getHashMap());
	}

	@Test
	public void bitmapIsCachedInMemoryAndNullWhenNeverWritten() {
		Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
		// Two different pixels make the test fail on a read-back that only matches the size or a
		// single colour.
		bitmap.setPixel(0, 0, Color.RED);
		bitmap.setPixel(1, 0, Color.BLUE);
		myApplication.writeBitmapToMemory("master.png", bitmap);
		Bitmap read = myApplication.readBitmapFromMemory("master.png");
		assertEquals(Color.RED, read.getPixel(0, 0));
		assertEquals(Color.BLUE, read.getPixel(1, 0));

		// A name that was never written reads as null rather than throwing.
		assertNull(myApplication.readBitmapFromMemory("never.png"));
	}

	@Test
	public void playStoreOpensMarketPageAndRateDialogAsksFirst() {
		Activity activity = activity();
		myApplication.openPlayStore("com.lao.tzu", activity);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.lao.tzu", intent.getDataString());

		myApplication.setRateGooglePlay_msg("Rate us");
		myApplication.displayDialog(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate us", shadowOf(dialog).getMessage().toString());
		// Declining starts nothing; accepting opens the market page of com.obdaRix.android.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(activity).getNextStartedActivity());

		myApplication.displayDialog(activity);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=com.obdaRix.android",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	private boolean finishesOnOk(boolean isAtFavtSceen) {
		Activity activity = activity();
		// The same activity is passed as both arguments; OK finishes it only when the flag says
		// the favourites screen is showing.
		myApplication.displayFavtInfo(isAtFavtSceen, activity, activity);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return activity.isFinishing();
	}

	@Test
	public void noFavouritesOkFinishesOnlyTheFavouritesScreen() {
		assertTrue(finishesOnOk(true));
		assertFalse(finishesOnOk(false));
	}

	@Test
	public void listHeightIsItemsPlusDividersAndUntouchedWithoutAdapter() {
		ListView listView = new ListView(myApplication);
		listView.setLayoutParams(new ViewGroup.LayoutParams(100, 7));
		myApplication.setListViewHeightBasedOnChildren(listView);
		// With no adapter, the height set beforehand, 7, is kept.
		assertEquals(7, listView.getLayoutParams().height);

		listView.setDividerHeight(5);
		listView.setAdapter(new ArrayAdapter<String>(myApplication, 0,
				new String[] { "a", "b", "c" }) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = new View(getContext());
				view.setMinimumHeight(40);
				return view;
			}
		});
		myApplication.setListViewHeightBasedOnChildren(listView);
		// Three rows of 40 plus a 5-pixel divider between each pair: 3 * 40 + 2 * 5 = 130.
		assertEquals(3 * 40 + 2 * 5, listView.getLayoutParams().height);
	}

	@Test
	public void toastIsLongForIdZeroElseShort() {
		// Id 0 gives the long duration and id 1 the short one.
		myApplication.displayToast(myApplication, "Long", 0);
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		myApplication.displayToast(myApplication, "Short", 1);
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
}
