/*
 * Robolectric tests of the launcher activity. After five seconds it stores the app configuration
 * in MyApplication, starts DailyActivity and finishes. Destroyed earlier, it starts nothing. It
 * creates an interstitial ad unless the "IsSubscriptionDone" preference is true.
 */
package com.taldator.lama.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.quanolix.DailyActivity;
import com.quanolix.MyApplication;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/**
	 * Builds Splash from the package's launch intent, after first checking that the launcher
	 * activity is Splash.
	 */
	private ActivityController<Splash> launchSplash() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		assertEquals(Splash.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Splash.class, intent).setup();
	}

	@Test
	public void storesConfigurationAndOpensDailyScreenAfterFiveSeconds() {
		Splash splash = launchSplash().get();
		// Four seconds in, nothing has been started yet; the next second crosses the five-second
		// mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		MyApplication myApplication = MyApplication.getInstance();
		assertEquals("Taldator Lama says...", myApplication.getTop_title());
		assertEquals("dalailamadaily", myApplication.getDataBaseName_db());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(DailyActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashDestroyedBeforeFiveSecondsStartsNothing() {
		ActivityController<Splash> controller = launchSplash();
		// Pausing, stopping and destroying the activity before the delay ends must cancel the
		// pending start.
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void asksForAnInterstitialAdOnlyWithoutTheAdFreePurchase() {
		assertNotNull(ReflectionHelpers.getField(launchSplash().get(), "interstitial"));

		// commit() writes synchronously, so the next launch already sees the purchase.
		MyApplication.getInstance().getSharedPreferences().edit()
				.putBoolean("IsSubscriptionDone", true).commit();
		assertNull(ReflectionHelpers.getField(launchSplash().get(), "interstitial"));
	}
}
