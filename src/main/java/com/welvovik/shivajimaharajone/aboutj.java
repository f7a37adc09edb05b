/*
 * Shows the about layout with a banner ad loaded into the adView from that layout, plus a bmenu6
 * button that returns to optionja with the sword sound and closes this screen.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class aboutj extends Activity {
	MediaPlayer mp;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		 AdView mAdView = (AdView) findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
        // The banner's request is built with default settings and loaded once, when the screen is
        // created.
        mAdView.loadAd(adRequest);
			
		Button backbtn1 = (Button) findViewById(R.id.bmenu6);
		backbtn1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(aboutj.this,
				optionja.class);
				startActivity(i);
				// Each player releases itself in onCompletion after the clip plays.
				mp = MediaPlayer.create(aboutj.this, R.raw.sword);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					public void onCompletion(MediaPlayer mp)
					{
						mp.release();
					}	
		        });
				mp.start();
				finish();
			   finish();
				}
				});

	}
}
