/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd. Ad services are not rebuilt here: with
 * no network, loadAd completes at once, and show only logs the ad it was asked to show.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "show interstitial ad " + adUnitId);
	}
}
