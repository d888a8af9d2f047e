/*
 * Keeps the app's ad settings as public static fields with no methods, so every class shares one
 * copy and reads or assigns them directly.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
	/**
	 * Only this field is final; every other value here can be reassigned at runtime.
	 */
	public static final String URL_DATA = "http://config.example/ads.json";
	
	/**
	 * The flags are boxed Booleans, so using one in a condition throws NullPointerException if it
	 * is set to null.
	 */
	public static Boolean  REMOTE_ADS = true;
	public static String STATUS  = "0";
	public static String LINK ="https://play.google.com";
	public static String PESAN ="" ;
	public static String PRIVACY_POLICY = "https://privacy.example/policy/";
	
	// ADMOB
	public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
	public static String NATIV = "YOUR_ADMOB_NATIVE_ID";
	public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
	public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

	// APPLOVIN MAX
	public static Boolean MAX_ON = true;
	public static String MAX_INTERST  = "YOUR_MAX_INTERSTITIAL_ID";
	public static String MAX_NATIV  = "YOUR_MAX_NATIVE_ID";
	public static String MAX_REWARD= "YOUR_MAX_REWARDED_ID";

	// STARTIO
	public static Boolean STARTIO_ON = false;
	public static String STARTIO_ID = "123456789x";



}
