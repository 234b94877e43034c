/* Stand-in for the Facebook SDK: the feed dialog is a plain Android dialog whose Share posts to the in-memory graph */
package com.facebook.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;

public class WebDialog extends AlertDialog {

	public interface OnCompleteListener {
		void onComplete(Bundle values, FacebookException error);
	}

	/**
	 * A plain AlertDialog showing the name, caption and description with Share and Cancel buttons,
	 * unlike the SDK's WebDialog, which loads Facebook's feed page in a web view; Share posts to
	 * "me/feed" of the in-memory graph.
	 */
	private WebDialog(Context context, final Session session,
			final Bundle parameters, final OnCompleteListener listener) {
		super(context);
		setTitle(parameters.getString("name"));
		setMessage(parameters.getString("caption") + "\n"
				+ parameters.getString("description"));
		setButton(BUTTON_POSITIVE, "Share", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				new Request(session, "me/feed", parameters, HttpMethod.POST,
						new Request.Callback() {
							@Override
							public void onCompleted(Response response) {
								if (response.getError() != null) {
									listener.onComplete(null, new FacebookException(
											"Share failed: " + response.getError().getRequestStatusCode()));
									return;
								}
								Bundle values = new Bundle();
								values.putString("post_id", response.getGraphObject()
										.getInnerJSONObject().optString("id"));
								listener.onComplete(values, null);
							}
						}).executeAsync();
			}
		});
		setButton(BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				listener.onComplete(null, new FacebookOperationCanceledException());
			}
		});
	}

	public static class FeedDialogBuilder {

		private final Context context;
		private final Session session;
		private final Bundle parameters;
		private OnCompleteListener listener;

		public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
			this.context = context;
			this.session = session;
			this.parameters = parameters;
		}

		public FeedDialogBuilder setOnCompleteListener(OnCompleteListener listener) {
			this.listener = listener;
			return this;
		}

		public WebDialog build() {
			return new WebDialog(context, session, parameters, listener);
		}
	}
}
