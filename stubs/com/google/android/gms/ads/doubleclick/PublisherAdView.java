// Stand-in for the Google Mobile Ads SDK; no ads.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class PublisherAdView extends View
{
	public PublisherAdView(Context context) {
		super(context);
	}

	public void setAdSizes(AdSize... adSizes) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Empty; the real one requests an ad.
	 */
	public void loadAd(PublisherAdRequest adRequest) {
	}
}
