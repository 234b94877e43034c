package com.quanolix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvavel.pedia.R;

/* The daily screen: shows the master's title and image, and sets the daily alarm going */
public class DailyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Only the first stored id is shown, and it must parse as an int resource id.
		MyApplication myApplication = MyApplication.getInstance();
		((TextView) findViewById(R.id.top_title)).setText(myApplication
				.getTop_title());
		/* Splash stores the image ids comma-separated */
		((ImageView) findViewById(R.id.master_image)).setImageResource(Integer
				.parseInt(myApplication.getMasterImgNames().split(",")[0]));

		// With notifications off no alarm is set here.
		if (myApplication.isNotification()) {
			myApplication.setAlaram(this);
		}
	}
}
