// Stand-in for the Google Mobile Ads SDK; no ads.
package com.google.android.gms.ads;

public enum AdSize
{
	SMART_BANNER
}
