/*
 * Stand-in for the StartApp SDK's StartAppAd. Ad services are not rebuilt here: showAd only logs
 * the ad it was asked to show.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	public static void showAd(Context context) {
		Log.i("StartAppAd", "show StartApp ad");
	}
}
