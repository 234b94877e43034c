package com.taldator.lama.daily;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torvavel.pedia.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Starts the app as Android does, from its launcher activity, and prints the screen that it opens */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/* Starts the launcher activity, lets 5 seconds pass and starts the activity that it asked for */
	public static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = start(context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()));
		// Five seconds cover Splash's delay before it starts DailyActivity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		return start(shadowOf(splash).getNextStartedActivity());
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		// Robolectric records a started intent but does not launch it, so the class is built from
		// the intent's component; an intent without a component throws NullPointerException here.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity screen = launch();
		System.out.println(screen.getClass().getName() + ": "
				+ ((TextView) screen.findViewById(R.id.top_title)).getText());
	}
}
