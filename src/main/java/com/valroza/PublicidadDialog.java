/*
 * Builds a titled dialog whose web view loads a fixed Play Store page; the dialog is its own
 * close-button listener and dismisses itself.
 */
package com.valroza;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

public class PublicidadDialog extends Dialog implements View.OnClickListener
{
	public PublicidadDialog(Activity activity, String title)
	{
		super(activity);
		setContentView(R.layout.publicidad);
		setTitle(title);
		((WebView) findViewById(R.id.webView1)).loadUrl("https://play.google.com/store/apps/details?id=tap.tap.video");
		findViewById(R.id.btnClose).setOnClickListener(this);
	}

	public void onClick(View v)
	{
		dismiss();
	}
}
