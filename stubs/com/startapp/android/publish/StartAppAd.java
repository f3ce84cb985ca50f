// Stand-in for the StartApp SDK; no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd
{
	/**
	 * Shows nothing, unlike the SDK.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void showSlider(Activity activity) {
	}
}
