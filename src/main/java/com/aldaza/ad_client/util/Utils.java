package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

import com.aldaza.ad_client.ad.Ad;
import com.aldaza.ad_client.ad.Banner;
import com.baidu.ops.appunion.sdk.AppUnionSDK;

/**
 * The ad tasks: each is executed with the activity whose screen shows the ad.
 */
public class Utils {

	/** Puts the banner into the activity's adcontainer. */
	public static class getBanner extends AsyncTask<Activity, Void, Activity> {
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		protected void onPostExecute(Activity ac) {
			Banner.banner_AD(ac, Ad.ycad, Ad.jfad);
		}
	}

	/** Shows the interstitial ad over the activity. */
	public static class getCP extends AsyncTask<Activity, Void, Activity> {
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		protected void onPostExecute(Activity ac) {
			AppUnionSDK.getInstance(ac).showInterstitialAd();
		}
	}
}
