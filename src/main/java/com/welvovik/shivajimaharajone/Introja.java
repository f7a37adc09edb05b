/*
 * Shows the intro layout with a full-screen interstitial ad, then lets the bmenu1 button open
 * optionja. The ad is requested in onCreate, and either listener callback, loaded or failed, calls
 * displayInterstitial, so the button handler is attached only once the ad request settles.
 */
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

public class Introja extends Activity {
	MediaPlayer mp;
	private InterstitialAd interstitial;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		
		/*
         * Display the interstitial ad
         */
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest1);
        // Both outcomes go to the same method, so the screen moves on even when no ad arrives.
        interstitial.setAdListener(new AdListener() {
                @Override
            public void onAdLoaded()
            {
                    displayInterstitial();
            }
                @Override
            public void onAdFailedToLoad(int errorCode)
            {
                    displayInterstitial();
            }
        });
 }

public void displayInterstitial() {
    /*
     * Check if interstitial ad has been loaded successfully
     */
    if(interstitial.isLoaded())
    {
        interstitial.show();
    }
    
   Button backbtn = (Button) findViewById(R.id.bmenu1);
	backbtn.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			Intent i = new Intent(Introja.this,
			optionja.class);
			startActivity(i);
			// Each click's player releases itself when the clip ends.
			mp = MediaPlayer.create(Introja.this, R.raw.sword);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
				public void onCompletion(MediaPlayer mp)
				{
					mp.release();
				}	
    });
			mp.start();
			finish();
			}
			});
}
}
