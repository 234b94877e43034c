/*
 * Splash screen that copies fixed app settings into the MyApplication singleton and then opens
 * DailyActivity. onCreate reads the subscription flag and, for unsubscribed users, loads an
 * interstitial ad. It then schedules message 0 (store settings) at 500 ms and message 1 (launch)
 * at 5000 ms. The flags isBackPressed and isNextActvityCalled are shared by the handler, the ad
 * listener and onDestroy, so DailyActivity is started at most once. Once an ad loads, the timed
 * launch is blocked and the launch moves to when the ad closes.
 */
package com.taldator.lama.daily;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.quanolix.DailyActivity;
import com.quanolix.MyApplication;
import com.obdaRix.android.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {

	 /**
	  * This value is handed to MyApplication through getFB_APP_ID when the settings are stored.
	  */
	 public static final String FB_APP_ID ="YOUR_FACEBOOK_APP_ID";

	/**
	 * This is set when an ad loads or the activity is destroyed. It blocks the timed launch, and
	 * it must be true before onAdClosed launches.
	 */
	private boolean isBackPressed = false;
	/**
	 * Once true, neither the handler nor onAdClosed starts DailyActivity again.
	 */
	private boolean isNextActvityCalled;
	private final String MasterName = "Taldator Lama says";
	private final String about_master = "Set Alarm & enjoy daily bliss of Taldator Lama’s teachings";
	private final String adUnitId = "YOUR_BANNER_AD_UNIT_ID";
	private String top_title = "Taldator Lama says...";
	private int[] masterImageAray = { R.drawable.taldator_daily };
	private int app_icon = R.drawable.launch_icon;
	private int ringtone_file = R.raw.chinese_music;
	private String rate_googlePLay_msg = "Rate Taldator Lama Daily now on Google Play Store.";
	private String share_msg = "Share Taldator Lama Daily with your fellow devotees!";
	private String dataBaseName = "dalailamadaily";
	private final String adUnitFscreen = "YOUR_INTERSTITIAL_AD_UNIT_ID";
	private InterstitialAd interstitial;
	/**
	 * This comes from shared preferences in onCreate. When it is true, no interstitial is loaded
	 * or shown.
	 */
	private boolean IsSubscriptionDone;

	private String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
	private String inApp_productId = "make_ad_free_taldator";

	/* 0: store app configuration, 1: go to next screen */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:

				try {

					// Each resource id is followed by a comma, so a one-element array with id A
					// yields "A,", trailing comma included.
					StringBuffer imageName = new StringBuffer();
					for (int i = 0, len = masterImageAray.length; i < len; i++) {

						imageName.append(masterImageAray[i] + ",");

					}

					MyApplication myApplication = MyApplication.getInstance();
					myApplication.setDataBaseName_db(dataBaseName);
					myApplication.setAdUnitId(adUnitId);
					myApplication.setMastername(MasterName);
					myApplication.setAbout_master(about_master);
					myApplication.setApp_icon(app_icon);
					myApplication.setTop_title(top_title);
					myApplication.setMusic_raw(ringtone_file);
					myApplication.setMasterImgNames(imageName.toString());
					MyApplication.getInstance().setFBAppID(getFB_APP_ID());
					myApplication.setRateGooglePlay_msg(rate_googlePLay_msg);
					myApplication.setShare_msg(share_msg);
					myApplication.setArrow_left_image(R.drawable.arrow_left);
					myApplication.setArrow_right_image(R.drawable.arrow_right);
					myApplication.setIn_app_billPublicKey(base64EncodedPublicKey);
					myApplication.setIn_app_productsId(inApp_productId);

				} catch (Exception e) {
					Log.e("", "exception :" + e);
					e.printStackTrace();
				}

				break;

			case 1:

				/* Next Activity */
				if (!isBackPressed && !isNextActvityCalled) {
					isNextActvityCalled = true;
					Intent intent = new Intent(Splash.this,
							DailyActivity.class);
					// FLAG_ACTIVITY_CLEAR_TOP reuses an existing DailyActivity in the task instead
					// of stacking another copy.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					displayToast("Going to next screen! " + isNextActvityCalled);
					finish();
				}

				break;

			default:

				break;

			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		IsSubscriptionDone = MyApplication
				.getInstance()
				.getSharedPreferences()
				.getBoolean("IsSubscriptionDone", false);

		if (!IsSubscriptionDone) {
			disFullScreenAd();
		}

		// Storing settings at 500 ms and launching at 5000 ms ensures MyApplication is filled
		// before DailyActivity reads it.
		mHandler.sendEmptyMessageDelayed(0, 500);

		mHandler.sendEmptyMessageDelayed(1, 5000);

	}

	/**
	 * @return the fB_APP_ID
	 */
	public static String getFB_APP_ID() {
		return FB_APP_ID;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Setting both flags makes a still-pending message 1 or a late ad callback do nothing
		// after destruction.
		isBackPressed = true;
		isNextActvityCalled = true;
	}

	private void disFullScreenAd() {
		interstitial = new InterstitialAd(Splash.this);
		interstitial.setAdUnitId(adUnitFscreen);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayToast("onAdLoaded " + isNextActvityCalled);
				// Marking this hands navigation to onAdClosed. If the app already moved on,
				// isNextActvityCalled keeps the ad from being shown.
				isBackPressed = true;

				if (!IsSubscriptionDone && !isNextActvityCalled) {
					interstitial.show();
				}

			}

			@Override
			public void onAdClosed() {

				super.onAdClosed();

				// The launch happens only if an ad was loaded and no launch has occurred yet.
				if (isBackPressed && !isNextActvityCalled) {
					isNextActvityCalled = true;
					Intent intent = new Intent(Splash.this,
							DailyActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
				displayToast("onAdClosed: " + isNextActvityCalled);

			}

			@Override
			public void onAdLeftApplication() {
				displayToast("onAdLeftApplication");
				super.onAdLeftApplication();
			}

			@Override
			public void onAdOpened() {

				displayToast("onAdOpened");
				super.onAdOpened();
			}
		});

	}

	private void displayToast(String message) {
	}

}
