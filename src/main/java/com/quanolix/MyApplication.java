/*
 * Keeps app-wide settings in a private SharedPreferences file named after the app label, with a
 * getter and setter per key. It also offers helpers for a daily repeating alarm, a favorites list
 * stored as JSON, a serialized category map, bitmap files, dialogs and list sizing. onCreate works
 * out February's day count for the current year, saves a default alarm time if none is stored, and
 * publishes the running object through getInstance. Nearly every method goes through
 * getSharedPreferences, which needs getApplicationName and so a live application context. Setters
 * write through one shared editor and commit before returning.
 */
package com.quanolix;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.torvavel.pedia.R;
import com.facebook.internal.Utility;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * Android creates this object as the application. The settings accessors below read and write the
 * preference file on every call, so the plain fields mostly hold the last value read or written
 * rather than an independent cache.
 */
public class MyApplication extends Application {
	private final String TAG = this.getClass().getName();
	/**
	 * Values for notification_type. The stored default of 0 matches
	 * NOTIFICATION_TYPE_SOUND_VIBRAT.
	 */
	public static final int NOTIFICATION_TYPE_SOUND = 1;
	public static final int NOTIFICATION_TYPE_SOUND_VIBRAT = 0;
	public static final int NOTIFICATION_TYPE_VIBRAT = 2;
	
	/**
	 * Both are created lazily by their getters. Setters reuse the one editor and commit after each
	 * put.
	 */
	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;
	/**
	 * onCreate sets this to the running application.
	 */
	private static MyApplication instance;

	/**
	 * Once onCreate has stored the running application, every later call returns that same object.
	 */
	public static MyApplication getInstance() {
		if (instance == null) {
			instance = new MyApplication();
		}
		return instance;
	}

	/**
	 * Each field mirrors a preference key of a similar name and is refreshed by its getter or
	 * setter.
	 */
	private String top_title;
	private int app_icon;
	private int bg1_image;
	private int bg2_image;
	private int arrow_left_image;
	private int arrow_right_image;
	private int bottom_bar_image;
	private boolean isMusicneed;
	private int music_raw;
	private int notification_type;

	private boolean isHasCategory;
	private boolean isStory;
	private boolean isNotification;

	private String alaramTime_str;
	private String dataBaseName;
	private String dataBaseName_db;
	private String about_master;
	private String mastername;
	private String masterImgNames;
	private String share_msg;
	private String rateGooglePlay_msg;
	private String adUnitId;
	private String fbAppId;
	
	private String in_app_productsId;
	private String in_app_billPublicKey;
	
	private String applicationName;

	/**
	 * An empty applicationName makes getApplicationName look up the label on first use.
	 * arrayOfTime supplies the default hour, minute and suffix that onCreate saves when no alarm
	 * time is stored.
	 */
	public MyApplication() {
		adUnitId = "";
		applicationName = "";
		dataBaseName_db = "";
		arrayOfTime = new String[] { "8", "31", "AM" };
		
		top_title = null;
		isFavItem = new ArrayList<Integer>();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Any exception here is only printed, so the default alarm time or instance may be left
		// unset.
		try {
			Calendar cal = Calendar.getInstance();
			int yr = cal.get(Calendar.YEAR);
			// Gregorian rule. For example, 2024 gives 29, 1900 gives 28 because it is divisible by
			// 100 but not by 400, and 2000 gives 29.
			if (yr % 400 == 0 || (yr % 4 == 0 && yr % 100 != 0))
				leapYear_noOfFeb = 29;
			else
				leapYear_noOfFeb = 28;

			// The return value is discarded; the call only loads the stored name into the
			// mastername field.
			getMastername();
			// On first launch nothing is stored, so the default "8:31:AM" is saved. setAlaram
			// later reads the first two parts of that string.
			if (getAlaramTime_str().length() == 0) {
				
				setAlaramTime_str(arrayOfTime[0] + ":" + arrayOfTime[1] + ":"
						+ arrayOfTime[2]);
			}

			// This is set last, so getInstance sees this object only after the steps above have
			// run.
			instance = this;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses the stored dataBaseName_db when it is non-blank, otherwise the underscored app label.
	 * For example, "quotes" gives "quotes.db", while a blank value with the label "My_App" gives
	 * "My_App.db". The result is saved under "dataBaseName".
	 */
	public void setDataName() {
	
		if (getDataBaseName_db() != null && getDataBaseName_db().trim().length() > 0) {
			setDataBaseName(getDataBaseName_db() + ".db");
		} else {
			setDataBaseName(getApplicationName() + ".db");
		}
		
	}
	
	public String getTop_title() {
		// Unlike most getters, this one reads the preference only once and then keeps the field.
		// The text shown in the code is used until a title is saved.
		if (top_title == null)
			top_title = getSharedPreferences().getString("top_title", "Master Say's");
		return top_title;
	}

	/**
	 * commit writes synchronously before the field copy is updated. The setters below follow the
	 * same pattern.
	 */
	public void setTop_title(String top_title) {
		getEditor().putString("top_title", top_title);
		getEditor().commit();
		this.top_title = top_title;
	}

	/**
	 * Re-reads the preference on every call and returns 0 when nothing has been saved.
	 */
	public int getApp_icon() {
		app_icon = getSharedPreferences().getInt("app_icon", 0);
		return app_icon;
	}

	public void setApp_icon(int app_icon) {

		getEditor().putInt("app_icon", app_icon);
		getEditor().commit();
		this.app_icon = app_icon;
	}

	public int getMusic_raw() {
		music_raw = getSharedPreferences().getInt("music_raw", 0);
		return music_raw;
	}

	public void setMusic_raw(int music_raw) {

		getEditor().putInt("music_raw", music_raw);
		getEditor().commit();
		this.music_raw = music_raw;
	}
	
	public int getNotification_type() {
		notification_type = getSharedPreferences().getInt("notification_type", 0);
		return notification_type;
	}

	public void setNotification_type(int notification_type) {
		getEditor().putInt("notification_type", notification_type);
		getEditor().commit();
		this.notification_type = notification_type;
	}

	/**
	 * Defaults to true, so notifications count as enabled until turned off.
	 */
	public boolean isNotification() {
		isNotification = getSharedPreferences().getBoolean("isNotification", true);
		return isNotification;
	}

	public void setNotification(boolean isNotification) {
		getEditor().putBoolean("isNotification", isNotification);
		getEditor().commit();
		this.isNotification = isNotification;
	}
	
	/**
	 * Defaults to true when never saved.
	 */
	public boolean isMusicNeed() {
		isMusicneed = getSharedPreferences().getBoolean("isMusicneed", true);
		return isMusicneed;
	}

	public void setMusicNeed(boolean isMusicneed) {
		getEditor().putBoolean("isMusicneed", isMusicneed);
		getEditor().commit();
		this.isMusicneed = isMusicneed;
	}

	public int getArrow_left_image() {

		// The key "arrow_left_bitmap" differs from the field name. Renaming the key would lose
		// values already saved on devices.
		arrow_left_image = getSharedPreferences().getInt("arrow_left_bitmap", 0);
		return arrow_left_image;
	}

	public void setArrow_left_image(int arrow_left_bitmap) {

		getEditor().putInt("arrow_left_bitmap", arrow_left_bitmap);
		getEditor().commit();
		this.arrow_left_image = arrow_left_bitmap;
	}

	public int getArrow_right_image() {

		arrow_right_image = getSharedPreferences().getInt("arrow_right_image", 0);
		return arrow_right_image;
	}

	public void setArrow_right_image(int arrow_right_bitmap) {

	
		getEditor().putInt("arrow_right_image", arrow_right_bitmap);
		getEditor().commit();
		this.arrow_right_image = arrow_right_bitmap;
	}

	public int getBg1_image() {
		bg1_image = getSharedPreferences().getInt("bg1_image", 0);
		return bg1_image;
	}

	public void setBg1_image(int bg1_image) {
		getEditor().putInt("bg1_image", bg1_image);
		getEditor().commit();
		this.bg1_image = bg1_image;
	}

	public int getBg2_image() {
		bg2_image = getSharedPreferences().getInt("bg2_image", 0);
		return bg2_image;
	}

	public void setBg2_image(int bg2_image) {
		getEditor().putInt("bg2_image", bg2_image);
		getEditor().commit();
		this.bg2_image = bg2_image;
	}

	public int getBottom_bar_image() {
		// Reads the preference only while the field is 0; after a non-zero value is seen or set,
		// the field is returned as is.
		if (bottom_bar_image == 0)
			bottom_bar_image = getSharedPreferences().getInt("bottom_bar_image", 0);
		return bottom_bar_image;
	}

	public void setBottom_bar_image(int bottom_bar_image) {
		getEditor().putInt("bottom_bar_image", bottom_bar_image);
		getEditor().commit();
		this.bottom_bar_image = bottom_bar_image;
	}

	public boolean isHasCategory() {
		// Defaults to false when never saved.
		isHasCategory = getSharedPreferences().getBoolean("isHasCategory", false);
		return isHasCategory;
	}

	public void setHasCategory(boolean isHasCategery) {
		getEditor().putBoolean("isHasCategory", isHasCategery);
		getEditor().commit();
		this.isHasCategory = isHasCategery;
	}

	public boolean isStory() {
		// Defaults to false when never saved.
		isStory = getSharedPreferences().getBoolean("isStory", false);
		return isStory;
	}

	/**
	 * Only the preference is written. isStory re-reads it on every call, so it still returns the
	 * new value.
	 */
	public void setStory(boolean isStory) {
		getEditor().putBoolean("isStory", isStory);
		getEditor().commit();
	}

	public String getAbout_master() {
		// String getters like this one return an empty string when the key is absent.
		about_master = getSharedPreferences().getString("about_master", "");
		return about_master;
	}

	public void setAbout_master(String about_master) {
		getEditor().putString("about_master", about_master);
		getEditor().commit();
		this.about_master = about_master;
	}

	public String getMastername() {
		mastername = getSharedPreferences().getString("mastername", "");
		return mastername;
	}

	public void setMastername(String mastername) {
		getEditor().putString("mastername", mastername);
		getEditor().commit();
		this.mastername = mastername;
	}

	public String getMasterImgNames() {
		masterImgNames = getSharedPreferences().getString("masterImgNames", "");
		return masterImgNames;
	}

	public void setMasterImgNames(String masterImgNames) {
		getEditor().putString("masterImgNames", masterImgNames);
		getEditor().commit();
		this.masterImgNames = masterImgNames;
	}

	public String getRateGooglePlay_msg() {
		rateGooglePlay_msg = getSharedPreferences().getString("rateGooglePlay_msg",
				"");
		return rateGooglePlay_msg;
	}

	public void setRateGooglePlay_msg(String rateGooglePlay_msg) {
		getEditor().putString("rateGooglePlay_msg", rateGooglePlay_msg);
		getEditor().commit();
		this.rateGooglePlay_msg = rateGooglePlay_msg;
	}

	public String getShare_msg() {
		share_msg = getSharedPreferences().getString("share_msg", "");
		return share_msg;
	}

	public void setShare_msg(String share_msg) {
		getEditor().putString("share_msg", share_msg);
		getEditor().commit();
		this.share_msg = share_msg;
	}

	public String getDataBaseName() {
		// Written by setDataName as a name ending in ".db".
		dataBaseName = getSharedPreferences().getString("dataBaseName", "");
		return dataBaseName;
	}

	public void setDataBaseName(String dataBaseName) {
		getEditor().putString("dataBaseName", dataBaseName);
		getEditor().commit();
		this.dataBaseName = dataBaseName;
	}
	
	public String getDataBaseName_db() {
		dataBaseName_db = getSharedPreferences().getString("dataBaseName_db", "");
		return dataBaseName_db;
	}

	public void setDataBaseName_db(String dataBaseName_db) {
		getEditor().putString("dataBaseName_db", dataBaseName_db);
		getEditor().commit();
		this.dataBaseName_db = dataBaseName_db;
	}

	public String getAdUnitId() {
		adUnitId = getSharedPreferences().getString("adUnitId", "");
		return adUnitId;
	}

	public void setAdUnitId(String adUnitId) {
		getEditor().putString("adUnitId", adUnitId);
		getEditor().commit();
		this.adUnitId = adUnitId;
		
	}
	
	/**
	 * Stored as "hour:minute:suffix". setAlaram parses the first two parts as integers.
	 */
	public String getAlaramTime_str() {
		alaramTime_str = getSharedPreferences().getString("alaramTime_str",
				"");
		return alaramTime_str;
	}
	public void setAlaramTime_str(String alaramTime_str) {
		getEditor().putString("alaramTime_str", alaramTime_str);
		getEditor().commit();
		this.alaramTime_str = alaramTime_str;

	}
	
	/**
	 * Besides saving the id, passes it to the Facebook SDK for the application context.
	 */
	public void setFBAppID(String fbAppId) {
		getEditor().putString("fbAppId", fbAppId);
		getEditor().commit();
		Utility.setApplicationId(getApplicationContext(), fbAppId);
	}

	public String getFBAppID() {
		// Returns the placeholder text shown in the code until an id is saved.
		fbAppId = getSharedPreferences().getString("fbAppId", "YOUR_FACEBOOK_APP_ID");
		return fbAppId;
	}
	
	
	public String getIn_app_productsId() {
		in_app_productsId = getSharedPreferences().getString("in_app_productsId", "");
		return in_app_productsId;
	}

	public void setIn_app_productsId(String in_app_productsId) {
		getEditor().putString("in_app_productsId", in_app_productsId);
		getEditor().commit();
		this.in_app_productsId = in_app_productsId;
		
	}
	
	public String getIn_app_billPublicKey() {
		in_app_billPublicKey = getSharedPreferences().getString("in_app_billPublicKey", "");
		return in_app_billPublicKey;
	}

	public void setIn_app_billPublicKey(String in_app_billPublicKey) {
		getEditor().putString("in_app_billPublicKey", in_app_billPublicKey);
		getEditor().commit();
		this.in_app_billPublicKey = in_app_billPublicKey;
		
	}
	
	public SharedPreferences getSharedPreferences() {
		// The file name comes from getApplicationName, so every setting depends on the app label;
		// a changed label opens a different, empty file.
		if (sharedPreferences == null)
			sharedPreferences = getApplicationContext().getSharedPreferences(
					getApplicationName(), MODE_PRIVATE);
		return sharedPreferences;
	}

	public SharedPreferences.Editor getEditor() {
		// One editor is shared by all setters. Each setter commits its own put straight away.
		if (editor == null)
			editor = getSharedPreferences().edit();
		return editor;
	}

	public void displayToast(Context context, String msg, int id) {

		// An id of 0 shows a long toast; any other value shows a short one.
		if (id == 0) {
			Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * After setAlaram runs, this holds the stored alarm time split on ":".
	 */
	public String[] arrayOfTime;

	/**
	 * Shared across instances. total_record is the modulus readFavtItem applies to each favorite
	 * index, and leapYear_noOfFeb is set to 28 or 29 by onCreate.
	 */
	public static String[] item_day, item_month, item_year;
	public static ArrayList<String> item_details = new ArrayList<String>();
	public ArrayList<String> item_cats = new ArrayList<String>();
	public static int total_record, leapYear_noOfFeb;

	/**
	 * Display names. They are listed in the same order as mAppsIcon and mPackageName, so one index
	 * gives a name, an icon and a package.
	 */
	protected String[] mAppsName = { "Lao Tzu Daily", "Spiritual Stories Daily", "Enlightened Masters",
			"Jack Canfield Daily", "Steve Jobs Daily", "Rhonda Byrne Daily",
			"Sri Aurobindo Daily", "Inner Wisdom Daily", "Miguel Ruiz Daily",
			"Life Inspiration Daily", "Bob Proctor Daily",
			"Secret Affirmation Daily", "Affirmation Gurus",
			"Hermann Hesse Daily", "Khalil Gibran Daily",
			"Robert Kiyosaki Daily", "Anand Lehar Daily",
			"Enlightenment Daily", "Les Brown Daily",
			"Enlightened Mind Daily", "Awakening Daily", "Adyashanti Daily",
			"Byron Katie Daily", "Mother Teresa Daily", "Nelson Mandela Daily",
			"Wisdom Stories Daily", "APJ Abdul Kalam", "Law Of Attraction",
			"Alan Watts Daily", "Sigmund Freud Daily",
			"Shirdi Sai Baba Daily", "Stephen Covey Daily" ,"Dhamma Wisdom daily",
			"Anthony De Mello", "Spiritual Answers Daily",
			"Spiritual Wisdom Daily", "Warren Buffett Daily",
			"Srimad Bhagavatam Daily", "Confucius Daily",
			"Caroline Myss Daily", "Oprah Winfrey Daily",
			"Desmond Tutu Daily", "Wayne Dyer Daily", "Mulla Nassrudin Daily",
			"Dale Carnegie Daily", "Srila Prabhupada", "Srila Prabhupada Tamil","Ayn Rand Daily",
			"Zen Masters Daily", "Tagore Daily", "Self Realization Daily",
			"Ram Dass Daily", "Chanakya Daily", "Mahesh Yogi Daily",
			"Louise Hay Daily", "Papaji Daily", "Jim Rohn Daily",
			"Zen Stories Daily", "Himalayan Masters Daily",
			"Shivabala Yogi Daily", "Gandhi Daily", "Socrates Daily",
			"Eckhart Tolle Daily", "Mooji Daily", "Abraham Hicks Daily",
			"Nisargadatta Daily", "Vivekananda Daily", "Zen Sayings Daily",
			"Yogi Bhajan Daily", "Zhuangzi Daily", "Thich Nhat Hanh",
			"Amma Daily", "Who Am I Daily", "Aristotle Daily",
			"Feminine Daily", "Gandhi Vaani", "Rumi Daily", "Plato Daily",
			"Vivekananda Vaani", "Sathya Sai Daily", "Gandhi Quotidien",
			"Sivananda Daily", "Anandamayi Daily", "Ramakrishna Daily",
			"Deepak Chopra Daily", "Ramana Daily", "Sri Sri Daily", "Gita Daily",
			"Buddha Daily", "Paulo Coelho Daily", "Yogananda Daily",
			"Arunachala Daily", "Zen Daily", "Jiddu Daily", 
			"Anand Sahib Daily","Guru Nanak Daily","Sukhmani Sahib Daily", "Jap Ji Sahib Daily","Jaap Sahib Daily" };

	/**
	 * Icons in the same order as mAppsName. Some icons repeat for entries that share an image.
	 */
	protected int mAppsIcon[] = { R.drawable.lao_img, R.drawable.spiritual_stories,
			R.drawable.enlightened_masters, R.drawable.jack_canfield,
			R.drawable.steve_jobs, R.drawable.rhonda_img,
			R.drawable.sri_aurobindo, R.drawable.inner_wisdom,
			R.drawable.miguel_ruiz, R.drawable.life_inspiration,
			R.drawable.bob_proctor, R.drawable.secret_affirmation,
			R.drawable.affirmation_gurus, R.drawable.hermann_hesse,
			R.drawable.khalil_gibran, R.drawable.robert_kiyosaki,
			R.drawable.anand_lehar, R.drawable.enlightenment_img,
			R.drawable.les_brown, R.drawable.enlightened_mind,
			R.drawable.awakening_img, R.drawable.adyashanti_img,
			R.drawable.byron_katie, R.drawable.mother_teresa_img,
			R.drawable.nelson_mandela_img, R.drawable.wisdom_stories,
			R.drawable.abdul_kamal_img, R.drawable.law_attraction_img,
			R.drawable.alan_watts_img, R.drawable.sigmund_freud_img,
			R.drawable.shirdi_sai, R.drawable.stephen_img,R.drawable.dhamma_wisdom,
			R.drawable.anthony_de_mello, R.drawable.spiritual_answers,
			R.drawable.spiritual_wisdom, R.drawable.warren_buffett,
			R.drawable.srimad_bhagavatam, R.drawable.confucius_img,
			R.drawable.caroline_myss, R.drawable.oprah_winfrey_img,
			R.drawable.desmond_tutu, R.drawable.wayne_dyer_img,
			R.drawable.mullanassrudin, R.drawable.dale_carnegie,
			R.drawable.srila_img, R.drawable.srila_img,R.drawable.ary_rand_img,
			R.drawable.zen_master_img, R.drawable.rabindranath,
			R.drawable.self_relization, R.drawable.ramdass_img,
			R.drawable.chanakya_img, R.drawable.mahesh_yogi_img,
			R.drawable.louisehay_img, R.drawable.papaji_img,
			R.drawable.jimrohn_img, R.drawable.zen_stories,
			R.drawable.himalayan_img, R.drawable.shivabala_img,
			R.drawable.gandhi_img, R.drawable.socrates_img,
			R.drawable.eckhart_tolle_img, R.drawable.mooji_img,
			R.drawable.abraham_hicks_img, R.drawable.nisargadatta,
			R.drawable.vivekananda_img, R.drawable.zen_sayings,
			R.drawable.yogi_bhajan_img, R.drawable.zhuangzi_img,
			R.drawable.thich_nhat_img, R.drawable.amma_img,
			R.drawable.whoami_img, R.drawable.aristotle_img,
			R.drawable.feminine_img, R.drawable.gandhi_img, R.drawable.rumi_img,
			R.drawable.plato_img, R.drawable.vivekananda_img,
			R.drawable.satya_sai_img, R.drawable.gandhi_img,
			R.drawable.sivananda_img, R.drawable.anandamayi_img,
			R.drawable.ramakrishna_img, R.drawable.deepak_img,
			R.drawable.ramana_img, R.drawable.sri_img, R.drawable.giti_daily_img,
			R.drawable.buddha_img, R.drawable.paulocoelho,
			R.drawable.yogananda_img, R.drawable.arunachala_img,
			R.drawable.zen_gold_img, R.drawable.jiddu_img , R.drawable.anand_sahib,R.drawable.nanak_img,R.drawable.sukhmani_img, R.drawable.jap_sahib_img,R.drawable.jaap_sahib_img };

	/**
	 * Package ids in the same order as mAppsName, suitable for openPlayStore.
	 */
	protected String[] mPackageName = { "com.lao.tzu", "com.spiritual.stories.daily",
			"com.enlightened.masters", "com.jack.canfield.daily",
			"com.steve.jobs", "com.rhonda.byrne", "com.sri.aurobindo.daily",
			"com.inner.wisdom", "com.miguel.ruiz.daily",
			"com.life.inspiration.daily", "com.bob.proctor.daily",
			"com.secret.affirmation.daily", "com.affirmation.gurus.daily",
			"com.hermann.hesse", "com.khalil.gibran", "com.robert.kiyosaki",
			"com.anand.lehar", "com.enlightenment.daily",
			"com.les.brown.daily", "com.enlightened.mind", "com.awaken.daily",
			"com.adyashanti.daily", "com.byron.katie.daily",
			"com.mother.teresa", "com.nelson.mandela",
			"com.wisdom.stories.daily", "com.abdul.kalam",
			"com.law.attraction", "com.alanwatts.daily", "com.sigmund.freud",
			"com.shirdi.sai.baba", "com.stephen.covey", "com.dhamma.wisdom", 
			"com.anthony.de.mello", "com.spiritual.answers",
			"com.spiritual.wisdom", "com.warren.buffet.daily",
			"com.srimad.bhagavatam", "com.confucius", "com.caroline.myss",
			"com.oprah.winfrey.daily", "com.desmond.tutu",
			"com.wayne.dyre.daily", "com.mulla.nassrudin.daily",
			"com.dale.carnegie", "com.srila.prabhupada.daily","com.srila.prabhupada.tamil", "com.ayn.rand", "com.zenmaster.daily", "com.rabindranath",
			"com.self.realization", "com.ramdass.daily", "com.chanakyadaily",
			"com.maharishi.mahesh.yogi", "com.louise.daily", "com.papajidaily",
			"com.jimrohn.daily", "com.zenstories.daily", "com.himalayan.daily",
			"com.shivabala.yogi", "com.gandhidaily", "com.socrates.daily",
			"com.eckhart.tolle", "com.mooji.daily", "com.abraham.hicks",
			"com.nisargadatta.daily", "com.vivekananda.android",
			"com.zen.saying.daily", "com.yogi.bhajan", "com.zhuangzi",
			"com.thich.nhat.hanh", "com.amma.daily", "com.whoami.daily",
			"com.aristotle.daily", "com.feminine", "com.gandhi.vaani",
			"com.rumi.android", "com.plato.daily", "com.vivekananda.vaani",
			"com.sathyasaidaily", "com.gandhi.french", "com.sivananda.daily",
			"com.anandamayidaily", "com.ramakrishnadaily", "com.deepakchopra",
			"com.ramanadaily", "com.shriravi.android",
			"com.bhagavad.gita.android", "com.buddha.android",
			"com.paulo.android", "com.yogananda", "com.arunachala.daily.android",
			"com.zengold", "com.jiddudaily" , "com.anand.sahib","com.guru.nanak.daily",
			"com.sukhmani.sahib.daily","com.jap.sahib.daily","com.jaap.sahib.daily"  };

	/**
	 * Four labels matched by position with the four icons in mShareOptionIcon.
	 */
	protected String[] mShareOptions = { "Share on WhatsApp", "Share on Facebook",
			"Share on Others", "Copy to Clipboard" };

	protected int[] mShareOptionIcon = { R.drawable.watsapp, R.drawable.facebook,
			R.drawable.share_others, R.drawable.copy_clipboard };

protected String mCopyClipboard = "Quote successfully copied to clipboard";
	
	
	
	
	/**
	 * Favorite indexes. They are loaded from the "favtItem" preference by readFavtItem and saved
	 * back by writeFavItem.
	 */
	public ArrayList<Integer> isFavItem;
	public String txt_notification = "Words of wisdom for today are...";
	
	/**
	 * Message shown by displayFavtInfo.
	 */
	private String no_favt_item = "Currently there are no favorites. Add a quote to Favorites.";

	/**
	 * Looks up the label only while the cached name is empty; a null name is returned as is.
	 */
	public String getApplicationName() {
		if (applicationName != null && applicationName.length() == 0) {
			PackageManager pm = getApplicationContext().getPackageManager();
			ApplicationInfo ai = null;
			try {
				ai = pm.getApplicationInfo(this.getPackageName(), 0);
			} catch (final PackageManager.NameNotFoundException e) {
				ai = null;
			}
			// Falls back to "(unknown)" when the package info cannot be found.
			applicationName = (String) (ai != null ? pm.getApplicationLabel(ai) : "(unknown)");
			// Spaces become underscores, so "My App" turns into "My_App" before it is used as a
			// preference file name.
			applicationName = applicationName.replaceAll(" ", "_");
			Log.e(TAG, "applicationName: " + applicationName);
		}
		return applicationName;
	}

	/**
	 * Schedules a broadcast with action "AlarmRepeat" every day at the stored hour and minute,
	 * starting today or tomorrow.
	 */
	public void setAlaram(Context context) {
		try {

			AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
			// The same action and request code 0 are used every time. AlarmManager cancels an
			// earlier alarm for a matching intent, so calling this again replaces the old
			// schedule.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
					new Intent("AlarmRepeat"), 0);

			Calendar firingCal = Calendar.getInstance();
			Calendar currentCal = Calendar.getInstance();
			// Overwrites arrayOfTime with the saved time's parts.
			arrayOfTime = getAlaramTime_str().split(":"); // reset time

			// The first part is taken as a 24-hour hour. The third part, such as "AM", is not
			// read.
			firingCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(arrayOfTime[0]));
			firingCal.set(Calendar.MINUTE, Integer.parseInt(arrayOfTime[1]));
			firingCal.set(Calendar.SECOND, 0);

			long intendedTime = firingCal.getTimeInMillis();
			long currentTime = currentCal.getTimeInMillis();

			// For example, with a stored time of "8:31:AM" and a current time of 09:00, 08:31
			// today is already past, so the else branch moves the first firing to 08:31 tomorrow.
			if (intendedTime >= currentTime) {
				// you can add buffer time too here to ignore some small
				// differences in milliseconds
				// set from today
				 alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
				 intendedTime, AlarmManager.INTERVAL_DAY, pendingIntent);
			} else {
				// set from next day, add 24 hour to your calender
				firingCal.add(Calendar.DAY_OF_MONTH, 1);
				intendedTime = firingCal.getTimeInMillis();
				 alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
				 intendedTime, AlarmManager.INTERVAL_DAY, pendingIntent);
			}

		} catch (Exception e) {
			// A bad time string, such as a non-numeric part or fewer than two parts, ends here and
			// no alarm is set.
			Log.e(TAG, "Exception setAlaram" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loads only while the list is empty, so calling this again leaves in-memory changes alone.
	 */
	public void readFavtItem() {
		try {
			if (isFavItem.size() == 0) {

				// With no saved key, the default "[]" gives an empty list.
				JSONArray jsonArray = new JSONArray(getSharedPreferences().getString("favtItem", "[]"));
				int i = 0, length = jsonArray.length();
				isFavItem = new ArrayList<Integer>();
				for (; i < length; i++) {
					// Each saved index is reduced modulo total_record. For example, with
					// total_record 100, a saved 105 becomes 5. total_record must be set first,
					// because a value of 0 throws here and ends in the toast below.
					isFavItem.add(jsonArray.getInt(i)%MyApplication.total_record);
				}
			}
		} catch (Exception e) {
			// Any parse or arithmetic error shows this toast with the exception text.
			Toast.makeText(getApplicationContext(), "Favorite is not reading:" + e, Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}

	/**
	 * Saves the whole list as a JSON array under "favtItem", replacing what was stored before.
	 */
	public void writeFavItem() {
		try {
			JSONArray jsonArray = new JSONArray();

			int i = 0, length = isFavItem.size();

			for (; i < length; i++) {
				jsonArray.put(isFavItem.get(i));
			}
			// Uses a fresh editor rather than the shared one, and commits it at once.
			SharedPreferences.Editor editor = getSharedPreferences().edit();
			editor.putString("favtItem", jsonArray.toString());
			editor.commit();

		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), "Favorite is not writing:" + e, Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}

	public void openPlayStore(String packageName, Activity activity) {

		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Opens the store page for the given package through a market URI. startActivity throws if
		// no app handles that URI.
		intent.setData(Uri.parse("market://details?id=" + packageName));
		activity.startActivity(intent);

	}

	/**
	 * Saves the bitmap as PNG in the app's private files directory, replacing any file of the same
	 * name.
	 */
	public void writeBitmapToMemory(String filename, Bitmap bitmap) {
		try {
			FileOutputStream fos = getApplicationContext().openFileOutput(
																				filename,
																				MODE_PRIVATE);
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();
		} catch (FileNotFoundException e) {
			Log.e(TAG, "FileNotFoundException writeBitmapToMemory: " + e.getMessage());
			e.printStackTrace();
		} catch (IOException e) {
			Log.e(TAG, "IOException writeBitmapToMemory: " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when the file does not exist or cannot be decoded as an image.
	 */
	public Bitmap readBitmapFromMemory(String filename) {
		Bitmap defautBitmap = null;
		FileInputStream fi;
		File filePath = getFileStreamPath(filename);
		try {
			if (filePath.exists()) {
				fi = new FileInputStream(filePath);

				defautBitmap = BitmapFactory.decodeStream(fi);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return defautBitmap;
	}

	/**
	 * Shows a Yes/No dialog with the stored rate message. Any exception while building or showing
	 * it is only printed.
	 */
	public void displayDialog(final Context context) {
		try {
			AlertDialog alertDialog = new AlertDialog.Builder(context)
					.setTitle("Alert")
					.setMessage(getRateGooglePlay_msg())
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {

								// Yes opens the store page for the calling context's own package.
								public void onClick(DialogInterface dialog,
										int whichButton) {
									Intent intent = new Intent(Intent.ACTION_VIEW);
									intent.setData(Uri.parse("market://details?id="
											+ context.getPackageName()));
									context.startActivity(intent);
								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								// No only dismisses the dialog.
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).create();
			if (!alertDialog.isShowing())
				alertDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tells the user there are no favorites. Pressing Ok closes the given activity only when
	 * isAtFavtSceen is true.
	 */
	public void displayFavtInfo(final boolean isAtFavtSceen,
			final Activity activity, Context contxt) {
		try {
			AlertDialog alertDialog = new AlertDialog.Builder(contxt)
					.setTitle("Alert")
					.setMessage(no_favt_item)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									if (isAtFavtSceen)
										activity.finish();
								}
							}).create();
			if (!alertDialog.isShowing())
				alertDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Cache used by getHashMap. storeMapData does not touch it, so once a map has been read, later
	 * saves are not reflected until this is reset to null.
	 */
	public HashMap<String, String> hashMap = null;

	/**
	 * Serializes the map with Java serialization, encodes it as Base64 and saves the text under
	 * "cate_info". Any IOException is printed and nothing is committed.
	 */
	public void storeMapData(HashMap<String, String> hashMap) {
		SharedPreferences.Editor ed = getSharedPreferences()
				.edit();
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
		try {
			ObjectOutputStream objectOutput;

			objectOutput = new ObjectOutputStream(arrayOutputStream);

			objectOutput.writeObject(hashMap);
			byte[] data = arrayOutputStream.toByteArray();
			objectOutput.close();
			arrayOutputStream.close();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// DEFAULT encoding inserts line breaks; the Base64InputStream in getHashMap uses the
			// same flag to reverse it.
			Base64OutputStream b64 = new Base64OutputStream(out, Base64.DEFAULT);
			b64.write(data);
			b64.close();
			out.close();
			// Base64 output is ASCII, so converting it with the platform charset keeps it intact.
			ed.putString("cate_info", new String(out.toByteArray()));
			ed.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Decodes "cate_info" back into a map on first call and keeps it in hashMap for later calls.
	 * It returns null when nothing can be read.
	 */
	public HashMap<String, String> getHashMap() {
		if (hashMap == null) {
			
			byte[] bytes = getSharedPreferences().getString("cate_info",
					"{}").getBytes();
			// Reached only when an empty string was saved under "cate_info".
			if (bytes.length == 0) {
				return null;
			}
			ByteArrayInputStream byteArray = new ByteArrayInputStream(bytes);
			Base64InputStream base64InputStream = new Base64InputStream(
					byteArray, Base64.DEFAULT);
			ObjectInputStream in = null;
			try {
				in = new ObjectInputStream(base64InputStream);
			} catch (StreamCorruptedException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			// nothing stored yet or the stored data could not be decoded
			if (in == null) {
				return hashMap;
			}
			try {
				// The cast is unchecked. Other contents in the stored stream fail with one of the
				// exceptions below, which leaves hashMap null.
				hashMap = (HashMap<String, String>) in.readObject();
				base64InputStream.close();
				in.close();
			} catch (OptionalDataException e1) {
				e1.printStackTrace();
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return hashMap;
	}


	/**
	 * Sets the list's height to the sum of its rows plus dividers, so it can sit at full height
	 * inside a scrolling parent. It returns without changes when no adapter is set.
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter(); 
		if (listAdapter == null) {
			return;
		}
		// The spec combines the list's current width with the UNSPECIFIED mode, and the same value
		// is used as each row's width spec.
		int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
		int totalHeight = 0;
		View view = null;
		for (int i = 0; i < listAdapter.getCount(); i++) {
			// The previous row is passed back as the convert view, so the adapter may reuse one
			// view for every measurement.
			view = listAdapter.getView(i, view, listView);
			if (i == 0) {
				// Only the first row is given explicit layout params. Later rows keep whatever
				// params the adapter gives them.
				view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
			totalHeight += view.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// Dividers appear between rows only. For example, three 50 px rows with a 2 px divider
		// give 150 + 2 × 2 = 154 px.
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
		// Asks for a new layout pass so the new height takes effect.
		listView.requestLayout();
	}
       
}
