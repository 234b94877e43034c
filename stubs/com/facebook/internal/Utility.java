/* Stand-in for the Facebook SDK: keeps the app id that the app sets */
package com.facebook.internal;

import android.content.Context;

public final class Utility {

	private static String applicationId;

	public static void setApplicationId(Context context, String applicationId) {
		Utility.applicationId = applicationId;
	}
}
