package com.quanolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.facebook.Session;
import com.taldator.lama.daily.Start;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

	/* Lets the sign-in or the request answer, and checks that its "Please wait..." spinner has gone */
	private void answer() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
		}
	}

	/* Signs in and answers the feed dialog with one of its buttons */
	private String share(Facebook facebook, int button) {
		facebook.loginFacebook();
		answer();
		AlertDialog feedDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(feedDialog.isShowing());
		assertTrue(shadowOf(feedDialog).getMessage().toString().contains("Daily bliss"));
		feedDialog.getButton(button).performClick();
		answer();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void feedDialogSharesOrCancels() throws Exception {
		Facebook facebook = Facebook.getInstance(Start.launch());
		facebook.setSelfiText("Daily bliss");
		assertEquals("Shared Successfully", share(facebook, AlertDialog.BUTTON_POSITIVE));
		assertEquals("Publish cancelled", share(facebook, AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void statusIsPostedOnlyWithAnOpenSession() throws Exception {
		Activity activity = Start.launch();
		Facebook facebook = Facebook.getInstance(activity);
		facebook.setSelfiText("Daily bliss");

		Session.setActiveSession(null);
		facebook.postImage();
		answer();
		assertEquals("Please try Again!", ShadowToast.getTextOfLatestToast());

		facebook.loginFacebook();
		answer();
		facebook.postImage();
		answer();
		assertEquals("Shared successfully", ShadowToast.getTextOfLatestToast());
	}
}
