// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): nothing here touches the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad that loads at once and only logs when it is shown. */
public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Loads at once and calls the listener synchronously, unlike the SDK, which loads in the
	 * background.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i("InterstitialAd", "interstitial " + adUnitId + " shown");
	}
}
