/*
 * Displays the aadil layout; its bmenu1 button starts optionja, plays the sword clip and finishes
 * this activity so it leaves the back stack.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class aadil extends Activity {
	MediaPlayer mp;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aadil);
			
		Button backbtn = (Button) findViewById(R.id.bmenu1);
		backbtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(aadil.this,
				optionja.class);
				startActivity(i);
				// mp is overwritten on every click; releasing inside onCompletion frees each
				// player once its clip ends, apart from this screen closing.
				mp = MediaPlayer.create(aadil.this, R.raw.sword);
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
