/* Stand-in for the Facebook SDK: no sign-in service is reached here, so each sign-in succeeds after a short wait and opens the session */
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class Session {

	/* How long the sign-in screen stands open */
	private static final long SIGN_IN_MILLIS = 300;

	private static Session activeSession;
	private SessionState state = SessionState.CREATED;

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static class Builder {

		public Builder(Context context) {
		}

		public Session build() {
			return new Session();
		}
	}

	public static class OpenRequest {

		private StatusCallback callback;

		public OpenRequest(Activity activity) {
		}

		public OpenRequest setPermissions(List<String> permissions) {
			return this;
		}

		public OpenRequest setCallback(StatusCallback callback) {
			this.callback = callback;
			return this;
		}
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public SessionState getState() {
		return state;
	}

	public boolean isOpened() {
		return state == SessionState.OPENED;
	}

	/**
	 * Always opens after 300 ms with no sign-in, unlike the SDK.
	 */
	public void openForPublish(final OpenRequest openRequest) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				state = SessionState.OPENED;
				openRequest.callback.call(Session.this, state, null);
			}
		}, SIGN_IN_MILLIS);
	}
}
