/* Stand-in for the Google Mobile Ads SDK: no ad network is reached here, so no listener method is ever called */
package com.google.android.gms.ads;

/**
 * The SDK's class also has onAdFailedToLoad.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}

	public void onAdOpened() {
	}
}
