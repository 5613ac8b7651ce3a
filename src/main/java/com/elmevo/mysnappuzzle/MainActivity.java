/*
 * Shows a start screen with a blinking image and a tap-anywhere layout that opens PuzzleActivity
 * and then shows a full-screen interstitial ad requested at creation. The activity registers
 * itself as the blink animation's listener.
 */
package com.elmevo.mysnappuzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements Animation.AnimationListener {
	Animation animBlink;
	
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The ad request starts before the layout is inflated, so loading can proceed while the
		// screen is set up.
		interstitial.loadAd(new AdRequest.Builder().build());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		RelativeLayout rlplay = findViewById(R.id.RelativeLayout1);

		ImageView imganim = findViewById(R.id.ivanimation);

		animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		

		animBlink.setAnimationListener(this);

		imganim.startAnimation(animBlink);

		rlplay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent i = new Intent(MainActivity.this, PuzzleActivity.class);
				// The value "1" travels in the intent's MIME type field rather than as an extra.
				i.setType("1");
				startActivity(i);
				
				interstitial.show();
			}
		});
		

	}
	
	/**
	 * Guarded counterpart to the direct show() in the click handler, so callers need not check the
	 * load state themselves.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		} 
	}

	/**
	 * Required by AnimationListener; like the other two callbacks it is empty, so the blink runs
	 * with no end, repeat or start handling.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

}
