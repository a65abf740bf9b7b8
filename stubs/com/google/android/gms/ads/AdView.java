/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView. Ad services are not rebuilt here: it is
 * an empty View that layouts can hold, and loadAd only logs the banner it was asked to show.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		Log.i("AdView", "show banner ad");
	}
}
