// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): nothing here touches the network.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in carries no targeting. */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
