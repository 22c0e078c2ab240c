/*
 * Four public static ad app ID strings; non-final, so any caller may reassign them.
 */
package com.aldaza.ad_client.ad;

public class Ad {

	public static String ycad = "YOUR_AD_APP_ID_1";
	public static String jfad = "YOUR_AD_APP_ID_2";
	public static String dydad = "YOUR_AD_APP_ID_3";
	public static String jzad = "YOUR_AD_APP_ID_4";
}
