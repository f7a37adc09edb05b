/*
 * Shows the mughals layout whose bmenu1 button opens optionja, plays the sword clip and closes
 * this screen.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class mughals extends Activity {
	MediaPlayer mp;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mughals);
			
		Button backbtn = (Button) findViewById(R.id.bmenu1);
		backbtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(mughals.this,
				optionja.class);
				startActivity(i);
				// create returns a player already prepared from the raw resource, so start can
				// follow directly with no separate prepare call.
				mp = MediaPlayer.create(mughals.this, R.raw.sword);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
					public void onCompletion(MediaPlayer mp)
					{
						mp.release();
					}	
		        });
				mp.start();
				// finish removes this screen, so going back from optionja does not return here.
				finish();
				}
				});

	}
}
