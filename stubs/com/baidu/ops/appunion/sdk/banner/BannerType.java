/*
 * Stand-in for the ad service's banner kinds, which can't be had here.
 */
package com.baidu.ops.appunion.sdk.banner;

public enum BannerType {
	IMAGE_TEXT
}
