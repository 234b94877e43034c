package com.quanolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.facebook.Session;
import com.taldator.lama.daily.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

	/* Signs in and answers the feed dialog with one of its buttons */
	private String share(Facebook facebook, int button) {
		facebook.loginFacebook();
		AlertDialog feedDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(feedDialog.isShowing());
		assertTrue(shadowOf(feedDialog).getMessage().toString().contains("Daily bliss"));
		feedDialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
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
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Please try Again!", ShadowToast.getTextOfLatestToast());

		facebook.loginFacebook();
		facebook.postImage();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Shared successfully", ShadowToast.getTextOfLatestToast());
	}
}
