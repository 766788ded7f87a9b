// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): nothing here touches the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner: a plain view that the layout sizes and colours. */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs, whereas the SDK's AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("AdView", "banner loaded");
	}
}
