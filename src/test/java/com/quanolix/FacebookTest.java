/*
 * Robolectric tests of the Facebook class against the in-memory Facebook stubs. Signing in opens a
 * feed dialog, and its Share or Cancel button ends in a matching toast. Posting a status without
 * an open session toasts a retry message; with an open session it toasts success. With a bitmap
 * set, posting adds a photo with the text to "me/photos".
 */
package com.quanolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Looper;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.taldator.lama.daily.Start;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;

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
		// One second covers the stubs' 300 ms sign-in and request delays, which both run on the
		// main looper.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
		}
	}

	/* Signs in and answers the feed dialog with one of its buttons */
	private String share(Facebook facebook, int button) {
		facebook.loginFacebook();
		answer();
		// After sign-in the feed dialog must be showing, with the text set earlier in its message.
		AlertDialog feedDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(feedDialog.isShowing());
		assertTrue(shadowOf(feedDialog).getMessage().toString().contains("Daily bliss"));
		feedDialog.getButton(button).performClick();
		answer();
		// The outcome of the share is reported only through a toast, so the toast text is what the
		// test compares.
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
	public void statusIsPostedOnlyWithAnOpenSessionAndTheSetImageAsAPhoto() throws Exception {
		Activity activity = Start.launch();
		Facebook facebook = Facebook.getInstance(activity);
		facebook.setSelfiText("Daily bliss");

		// With no active session, postImage must post nothing and only toast the retry message.
		Session.setActiveSession(null);
		facebook.postImage();
		answer();
		assertEquals("Please try Again!", ShadowToast.getTextOfLatestToast());

		facebook.loginFacebook();
		answer();
		facebook.postImage();
		answer();
		assertEquals("Shared successfully", ShadowToast.getTextOfLatestToast());

		Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		facebook.setBitmap(bitmap);
		facebook.postImage();
		answer();
		final JSONArray[] photos = new JSONArray[1];
		// Reads the photos back with a GET on the same path of the in-memory graph.
		new Request(Session.getActiveSession(), "me/photos", null, HttpMethod.GET,
				new Request.Callback() {
					@Override
					public void onCompleted(Response response) {
						photos[0] = response.getGraphObject().getInnerJSONObject()
								.optJSONArray("data");
					}
				}).executeAsync();
		answer();
		// The stub's per-path map is static and never cleared, so earlier posts may remain; the
		// newest photo is the last element.
		JSONObject photo = photos[0].getJSONObject(photos[0].length() - 1);
		// assertSame, because the stub stores the very Bitmap object passed as the "picture"
		// parameter.
		assertSame(bitmap, photo.get("picture"));
		assertEquals("Daily bliss", photo.getString("message"));
	}
}
