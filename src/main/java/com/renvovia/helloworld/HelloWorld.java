/*
 * Hosts a Cordova web app loaded from the bundled index.html and surrounds it with advertising.
 * onCreate starts the ad SDKs, shows a splash, slider and dialog, then queues two tasks on one
 * shared Handler: a banner after one second and a camera capture intent after fifteen seconds.
 * onDestroy clears that Handler. The options menu closes the activity, reloads the start page or
 * opens a store listing.
 */
package com.renvovia.helloworld;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;

import com.valroza.PublicidadDialog;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

import tap.tap.camera.R;

public class HelloWorld extends CordovaActivity
{
	Bundle _savedInstanceState;

	PublisherAdView adView;
	private Handler mHandler = new Handler();
	final Activity activity = this;
	int state = 0;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
		_savedInstanceState = savedInstanceState;
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		StartAppAd.showSplash(this, savedInstanceState);
	    StartAppAd.showSlider(this);
	    PublicidadDialog dlg = new PublicidadDialog(activity, "TapTapCamera");
	    dlg.show();
	    mHandler.postDelayed(new Runnable() {
	        public void run() {
	            doAdMob();
	        }

	    }, 1000);
	    
	    mHandler.postDelayed(new Runnable() {
	        public void run() {
	            doIntent();
	        }

	    }, 15000);

	    super.loadUrl("file:///android_asset/www/index.html");
	}

	@Override
	public void onDestroy()
	{
		// Passing null removes every pending callback, so the banner and camera tasks queued in
		// onCreate are cancelled if the activity is destroyed before their delays expire.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
		
	private void doAdMob()
	{
		adView = new PublisherAdView(this);
	    adView.setAdSizes( AdSize. SMART_BANNER);
	    adView.setAdUnitId("YOUR_AD_UNIT_ID");
	    // root is the container inherited from CordovaActivity, and addView appends the banner as
	    // its last child, below the existing content.
	    root.addView(adView);
	    PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	
	private void doIntent()
	{
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		
		// startActivity requests no result, so a captured image is never handed back to this
		// activity.
		startActivity(intent);
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three ids handled here. Any other id falls through to the superclass,
        // whose answer is returned instead.
        boolean opcion = true;

        switch (item.getItemId()) {
            case R.id.categorias:
            {
            	// The categorias item ends this activity rather than navigating within the web
            	// app.
            	super.finish();
                break;
            }
            case R.id.refrescar:
            {
            	// Returns the web view to the bundled start page, the same URL that onCreate
            	// loads.
            	super.loadUrl("file:///android_asset/www/index.html");
            	break;
            }
            
            case R.id.Unapp:{
            	String url = "https://play.google.com/store/apps/details?id=tap.tap.video";
        		Intent i = new Intent(Intent.ACTION_VIEW);
        		i.setData(Uri.parse(url));
        		startActivity(i);
                
            	break;
            }	
            default:
                opcion = super.onOptionsItemSelected(item);
        }

        return opcion;
    }
}
