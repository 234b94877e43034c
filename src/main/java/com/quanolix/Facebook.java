/*
 * Logs the user in through the Facebook SDK and shares app content to their account, on behalf of
 * the activity passed to getInstance. loginFacebook queues a progress dialog through mHandler and
 * opens a new session asking for read and publish permissions. When the session callback reports
 * an open session, publishFeedDialog shows a feed dialog built from the app name, the text from
 * setSelfiText, a caption and icon from MyApplication, and a store link. postImage posts the same
 * text as a status update, or as a photo when setBitmap supplied one. The dialog field is shared:
 * the handler sets it, and each completion callback dismisses it and clears it to null.
 */
package com.quanolix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.torvavel.pedia.R;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.widget.WebDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("HandlerLeak")
public class Facebook {

	/**
	 * Each getInstance call overwrites this, so it holds only the most recently created object.
	 */
	private static Facebook instance;
	private Activity context;
	/* showing progressDialog */
	private Dialog dialog;
	/**
	 * The same text serves as the feed description, the status message and the photo message. It
	 * is empty until setSelfiText is called, so an empty status may be posted.
	 */
	String selfie_text = "";

	/**
	 * When non-null, postImage sends this bitmap to me/photos instead of posting a plain status
	 * update.
	 */
	Bitmap bitmapimg;

	/* Consturctor with parent activity as contxt */
	private Facebook(Activity context) {
		this.context = context;
	}

	/* Creates a new instance bound to the given activity */
	public static Facebook getInstance(Activity context) {

		// A new object is built on every call, so text and bitmap set on an earlier instance do
		// not carry over.
		instance = new Facebook(context);
		return instance;
	}

	public void setBitmap(Bitmap bm) {
		this.bitmapimg = bm;
	}

	/**
	 * Message 0 shows "Please wait...", 1 starts login, and 2 shows "Loading...". The dialog is
	 * kept in a field so the asynchronous callbacks can close it later.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				// Showing a dialog can throw if the activity can no longer host windows. The error
				// is only printed, and the field keeps its previous value.
				try {
					dialog = ProgressDialog.show(context, "",
							"Please wait...");
					dialog.setCancelable(true);
					dialog.setCanceledOnTouchOutside(false);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 1:
				loginFacebook();
				break;
			case 2:
				dialog = ProgressDialog.show(context, "", "Loading...");
				dialog.setCancelable(true);
				dialog.setCanceledOnTouchOutside(false);
				break;
			}
		}
	};

	/* Open or create active session if authorized */
	public void loginFacebook() {

		try {
			/* Show Progress bar */
			mHandler.sendEmptyMessageDelayed(0, 1);
			List<String> list = new ArrayList<String>();
			list.add("email");
			list.add("user_friends");
			list.add("publish_actions");
			/* Creating or opening active session */
			openActiveSession(context, true, new Session.StatusCallback() {

				@Override
				public void call(Session session, SessionState state,
						Exception exception) {
					/* Dismissing progress dialog */
					if (dialog != null) {
						dialog.dismiss();
						dialog.cancel();
						dialog = null;
					}
					Log.e("session opened", "StatusCallback");
					/* opened and checking session is open or not */
					if (session.isOpened()) {
						Log.e("session opened", "true");
						publishFeedDialog();

					}
				}
			}, list);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/* Opens a new session when a token is cached or login UI is allowed */
	private static Session openActiveSession(Activity activity,
			boolean allowLoginUI, Session.StatusCallback callback, List<String> permissions) {
		Session.OpenRequest openRequest = new Session.OpenRequest(activity)
				.setPermissions(permissions).setCallback(callback);

		/* Creating new session if not any */
		Session session = new Session.Builder(activity).build();
		// Because loginFacebook always passes allowLoginUI as true, a session is always opened
		// from there. Null is returned only when no cached token exists and login UI is
		// disallowed.
		if (SessionState.CREATED_TOKEN_LOADED.equals(session.getState())
				|| allowLoginUI) {
			Session.setActiveSession(session);
			// Opening for publish is what lets the requested publish_actions permission be granted
			// alongside the read permissions.
			session.openForPublish(openRequest);
			return session;
		}
		return null;
	}

	/* Opens the feed dialog to share the app */
	private void publishFeedDialog() {
		Bundle params = new Bundle();
		params.putString("name", context.getString(R.string.app_name));
		params.putString("description", selfie_text);
		params.putString("caption",
				MyApplication.getInstance().getAbout_master());
		params.putString("link", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
		
		 // The icon resource id from MyApplication is decoded and recompressed as JPEG at quality
		 // 100. The resulting bytes are sent as the picture parameter.
		 Bitmap bmp=BitmapFactory.decodeResource(
		 context.getResources(),
		 MyApplication.getInstance().getApp_icon());
		 
		 ByteArrayOutputStream stream = new ByteArrayOutputStream();
		 bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
		 byte[] bitMapData = stream.toByteArray();
		 
		 params.putByteArray("picture", bitMapData);

		// This relies on the active session that openActiveSession registered.
		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(context,
				Session.getActiveSession(), params))
				.setOnCompleteListener(new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle values,
							FacebookException error) {

						// No error with a post_id counts as success. No error without a post_id,
						// or a cancellation exception, counts as cancelled. Any other error is
						// reported as a network problem.
						if (error == null) {

							// When the story is posted, echo the success
							// and the post Id.
							final String postId = values.getString("post_id");
							if (postId != null) {
								Toast.makeText(context, "Shared Successfully",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context.getApplicationContext(),
										"Publish cancelled", Toast.LENGTH_SHORT)
										.show();
							}
						} else if (error instanceof FacebookOperationCanceledException) {
							Toast.makeText(context.getApplicationContext(),
									"Publish cancelled", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(
									context.getApplicationContext(),
									"Please check your network connection and try again!",
									Toast.LENGTH_SHORT).show();
						}

					}

				}).build();
		feedDialog.show();
	}

	/* To upload Photo */
	private void postPhoto() {

		// This photo comes from a fixed drawable, not from the bitmap given to setBitmap.
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.ramana_img);
		/* Show Progress bar */
		mHandler.sendEmptyMessageDelayed(0, 1);

		Bundle params = new Bundle();
		params.putParcelable("picture", bitmap);
		// A message is attached only when there is non-empty text.
		if (selfie_text.length() > 0) {
			params.putString("message", selfie_text);
		}
		Request request = new Request(Session.getActiveSession(), "me/photos",
				params, HttpMethod.POST, new Request.Callback() {

					@Override
					public void onCompleted(Response response) {
						if (dialog != null) {
							dialog.dismiss();
							dialog.cancel();
							dialog = null;
						}
						Log.e("", "response: " + response);

						// Failure is reported only when an error exists and no graph object came
						// back. A response carrying both still shows success.
						if (response.getError() != null
								&& response.getGraphObject() == null) {
							try {
								Toast.makeText(context, "Please tra againa!",
										Toast.LENGTH_LONG).show();
							} catch (Exception e) {
								e.printStackTrace();
							}
							Log.e("", "getRequestStatusCode: "
									+ response.getError().getRequestStatusCode());
						} else {
							Toast.makeText(context, "Shared Successfully",
									Toast.LENGTH_LONG).show();
						}
					}

				});
		// The request runs on a background task, so onCompleted is reached asynchronously after
		// postPhoto returns.
		RequestAsyncTask task = new RequestAsyncTask(request);
		task.execute();
	}

	public void postImage() {

		try {

			/* Show Progress bar */
			mHandler.sendEmptyMessageDelayed(0, 1);

			// The request is first built as a status update with the text as its message. Its
			// parameters and path are then reused below when a bitmap exists.
			Request request = Request.newStatusUpdateRequest(
					Session.getActiveSession(), selfie_text,
					new Request.Callback() {

						@Override
						public void onCompleted(Response response) {

							if (dialog != null) {
								dialog.dismiss();
								dialog.cancel();
								dialog = null;
							}
							Log.e("", "response: " + response);

							if (response.getError() != null
									&& response.getGraphObject() == null) {
								try {
									Toast.makeText(context,
											"Please try Again!",
											Toast.LENGTH_LONG).show();
								} catch (Exception e) {
									e.printStackTrace();
								}
								Log.e("", "getRequestStatusCode: "
										+ response.getError()
												.getRequestStatusCode());
							} else {
								Toast.makeText(context, "Shared successfully",
										Toast.LENGTH_LONG).show();
							}
						}
					});
			/* Posts the set image as a photo with the text as its caption */
			if (bitmapimg != null) {
				request.getParameters().putParcelable("picture", bitmapimg);
				request.setGraphPath("me/photos");
			}
			// executeAsync returns at once. The progress dialog stays up until onCompleted clears
			// it.
			request.executeAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* Reads a page feed and logs its posts */
	private void readGroup() {

		try {
			Request request = new Request(Session.getActiveSession(),
					"/osho.international/feed", null, HttpMethod.GET,
					new Request.Callback() {
						public void onCompleted(Response response) {
							try {

								Log.e("", "response: " + response);

								// getString throws JSONException when a post lacks a picture or
								// message field. That ends the loop at that post.
								JSONArray data = response.getGraphObject()
										.getInnerJSONObject()
										.getJSONArray("data");

								for (int i = 0, len = data.length(); i < len; i++) {
									JSONObject object = data.getJSONObject(i);
									Log.e("", "picture: "
											+ object.getString("picture"));
									Log.e("", "message: "
											+ object.getString("message"));

								}
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
					});
			request.executeAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* Set text of sselfi */
	public void setSelfiText(String text) {
		this.selfie_text = text;

	}
}
