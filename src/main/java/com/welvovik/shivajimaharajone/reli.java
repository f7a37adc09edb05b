/*
 * Shows one page whose only button returns to the menu with a sword sound.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class reli extends Activity {
	MediaPlayer mp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reli);
		Button backbtn = (Button) findViewById(R.id.bmenu1);
		backbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// Back to the menu with a sword sound
				Intent i = new Intent(reli.this, optionja.class);
				startActivity(i);
				// Each click builds a new player into the shared field; the completion listener
				// below releases it once the sound ends, and nothing here stops it when this
				// screen finishes.
				mp = MediaPlayer.create(reli.this, R.raw.sword);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					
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
