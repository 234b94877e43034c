/* Stand-in for the Facebook SDK: runs a request on the main thread after a short wait that stands for the network round trip */
package com.facebook;

import android.os.Handler;
import android.os.Looper;

public class RequestAsyncTask {

	private static final long ROUND_TRIP_MILLIS = 300;

	private final Request request;

	public RequestAsyncTask(Request request) {
		this.request = request;
	}

	/**
	 * Runs on the main looper; the SDK uses a background AsyncTask.
	 */
	public void execute() {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				request.run();
			}
		}, ROUND_TRIP_MILLIS);
	}
}
