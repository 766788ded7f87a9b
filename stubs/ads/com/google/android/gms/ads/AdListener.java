// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): nothing here touches the network.
package com.google.android.gms.ads;

/** Receives the stand-in ads' events; both do nothing unless overridden. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
