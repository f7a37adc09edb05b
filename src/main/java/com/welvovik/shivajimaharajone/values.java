package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class values extends Activity {
	MediaPlayer mp;
		private InterstitialAd interstitial;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.values);
			// Create the interstitial 
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
			// Create ad request
			AdRequest adRequest = new AdRequest.Builder().build();
		
			// Begin loading your interstitial 
			interstitial.loadAd(adRequest);
			
			// The load result arrives later, so attaching the listener after loadAd still catches
			// onAdLoaded.
			interstitial.setAdListener(new AdListener() {
				
				public void onAdLoaded() {
					
					// Call displayInterstitial() function
					displayInterstitial();
				}
				
				public void onAdFailedToLoad(int errorCode) {
					// Without an ad the back button must still be wired
					displayInterstitial();
				}
			});
		}

		
		public void displayInterstitial() {
			// Checks before showing the ad. The button below is wired whether or not the ad shows.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
			// The back button is only wired up once the ad has loaded or failed to load
			Button backbtn = (Button) findViewById(R.id.bmenu1);
			backbtn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v)
				{
					Intent i = new Intent(values.this, optionja.class);
					startActivity(i);
					mp = MediaPlayer.create(values.this, R.raw.sword);
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						// This parameter hides the field mp, so each player releases itself even
						// after a later click has replaced the field.
						public void onCompletion(MediaPlayer mp) {
							mp.release();
						}
					});
					mp.start();
					
					
					finish();
				}
			});
			
		}
	
		
	
}
