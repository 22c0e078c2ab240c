/*
 * Starts the Baidu AppUnion SDK for the activity, then adds an image-and-text banner view to the
 * activity's adcontainer layout.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.TortaTix.Tem.R;
import com.baidu.ops.appunion.sdk.AppUnionSDK;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;
import com.baidu.ops.appunion.sdk.banner.BannerType;

public class Banner {
	public static void banner_AD(final Activity ac,String id_1, String id_2) {
		AppUnionSDK.getInstance(ac).initSdk();
        
        	// The container is looked up in the current content view, so call this after
        	// setContentView. Each call adds one more banner.
        	RelativeLayout mAdContainer = ac.findViewById(R.id.adcontainer);
        	BaiduBanner mBaiduBanner_Image_Text = new BaiduBanner(ac);
            mBaiduBanner_Image_Text.setBannerType(BannerType.IMAGE_TEXT);
            mAdContainer.addView(mBaiduBanner_Image_Text);
	}
}
