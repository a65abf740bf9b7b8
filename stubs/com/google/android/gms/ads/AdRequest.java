/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest. Ad services are not rebuilt here: a request
 * carries nothing and is only handed to AdView and InterstitialAd.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
