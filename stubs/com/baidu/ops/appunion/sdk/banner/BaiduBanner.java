/*
 * Stand-in for the ad service's banner view, which can't be had here: a plain strip with a word.
 */
package com.baidu.ops.appunion.sdk.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class BaiduBanner extends TextView {
	public BaiduBanner(Context context) {
		super(context);
		setText("广告");
		setGravity(Gravity.CENTER);
		setTextColor(0xFF222222);
		setBackgroundColor(0xFFF1C40F);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (50 * context.getResources().getDisplayMetrics().density)));
	}

	/** Every kind shows the same strip here. */
	public void setBannerType(BannerType type) {
	}
}
