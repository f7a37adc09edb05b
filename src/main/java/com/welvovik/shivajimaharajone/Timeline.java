/*
 * Shows the timeline screen, whose back button opens the optionja screen, plays a short sound and
 * closes this screen.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Timeline extends Activity {
	MediaPlayer mp;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timeline);
			
		Button backbtn = (Button) findViewById(R.id.bmenu1);
		backbtn.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(Timeline.this,
				optionja.class);
				startActivity(i);
				mp = MediaPlayer.create(Timeline.this, R.raw.sword);
				// The player frees itself when the sound ends, since this activity finishes right
				// after start() and cannot release it later.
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
