/* Stand-in for the Google Mobile Ads SDK: a request for an ad, which nothing here fills */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
