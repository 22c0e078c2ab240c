/*
 * Stand-in for the ad service's SDK, which can't be had here: it serves no ads. initSdk does
 * nothing, and the interstitial ad is a plain dialog.
 */
package com.baidu.ops.appunion.sdk;

import android.app.AlertDialog;
import android.content.Context;

public class AppUnionSDK {
	private Context context;

	private AppUnionSDK(Context context) {
		this.context = context;
	}

	public static AppUnionSDK getInstance(Context context) {
		return new AppUnionSDK(context);
	}

	public void initSdk() {
	}

	public void showInterstitialAd() {
		new AlertDialog.Builder(context).setTitle("广告").setMessage("插屏广告位").setPositiveButton("关闭", null).show();
	}
}
