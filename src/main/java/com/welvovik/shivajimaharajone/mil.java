/*
 * Displays the mil layout; pressing bmenu1 launches optionja, plays the sword sound and finishes
 * this activity.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class mil extends Activity {
	MediaPlayer mp;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mil);
			
		Button backbtn = (Button) findViewById(R.id.bmenu1);
		backbtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(mil.this,
				optionja.class);
				// optionja is started before the sound and finish, so the next screen is already
				// requested when this one closes.
				startActivity(i);
				mp = MediaPlayer.create(mil.this, R.raw.sword);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					public void onCompletion(MediaPlayer mp)
					{
						// Releasing here frees the player after the clip ends.
						mp.release();
					}	
		});
				mp.start();
				finish();
				}
				});

	}
}
