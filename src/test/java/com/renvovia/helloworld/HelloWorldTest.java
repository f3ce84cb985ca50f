/*
 * Runs the HelloWorld activity under Robolectric and drives its main looper with idle to check
 * timed behaviour: the start page on launch, a banner joining the web view's parent after one
 * second, a closable dialog, three menu actions, and an image-capture intent after fifteen
 * seconds.
 */
package com.renvovia.helloworld;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tap.tap.camera.R;

@RunWith(RobolectricTestRunner.class)
public class HelloWorldTest
{
	static final String START = "file:///android_asset/www/index.html";
	/**
	 * JUnit builds a fresh instance, and so a fresh activity, for every test.
	 */
	HelloWorld activity = Robolectric.buildActivity(HelloWorld.class).setup().get();
	WebView web = activity.findViewById(100);

	void idle(long millis)
	{
		// Looper time adds up across calls, so idle(900) then idle(100) lands exactly on the
		// one-second mark.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void launchLoadsStartPage()
	{
		assertEquals(START, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void bannerJoinsRootAfterOneSecond()
	{
		idle(900);
		assertNull(activity.adView);
		idle(100);
		assertSame(web.getParent(), activity.adView.getParent());
	}

	@Test
	public void dialogShowsAndCloses()
	{
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.btnClose).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void menuItems()
	{
		shadowOf(activity).clickMenuItem(R.id.Unapp);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=tap.tap.video", intent.getDataString());
		// Loading a blank page first means the next assertion can only pass if refrescar loads the
		// start page again.
		web.loadUrl("about:blank");
		shadowOf(activity).clickMenuItem(R.id.refrescar);
		assertEquals(START, shadowOf(web).getLastLoadedUrl());
		assertFalse(activity.isFinishing());
		shadowOf(activity).clickMenuItem(R.id.categorias);
		assertTrue(activity.isFinishing());
		// Idling past fifteen seconds after destroy checks that no delayed start is still pending.
		activity.onDestroy();
		idle(15000);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void cameraOpensAfterFifteenSeconds()
	{
		idle(14000);
		assertNull(shadowOf(activity).getNextStartedActivity());
		idle(1000);
		assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(activity).getNextStartedActivity().getAction());
	}
}
