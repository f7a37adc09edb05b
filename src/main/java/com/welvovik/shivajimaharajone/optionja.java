/*
 * Shows the options menu and turns each button press into a move to another screen. onCreate
 * inflates the options layout, then finds each button by id and attaches its own anonymous click
 * listener. Most listeners start a target activity and then finish this one, so the menu leaves
 * the back stack. One button only shows a toast.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class optionja extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups below return null
		// and setOnClickListener throws.
		setContentView(R.layout.options);
		Button obtn1 = (Button) findViewById(R.id.obtn1);
		obtn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// The next screen is started before finish(), so the launch goes ahead while this
				// menu closes; pressing back from there skips this menu.
				Intent i = new Intent(optionja.this, Timeline.class);
				startActivity(i);
				finish();
			}
		});
		Button obtn3 = (Button) findViewById(R.id.obtn3);
		obtn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// Opens without closing the menu
				Intent i = new Intent(optionja.this, imgon.class);
				startActivity(i);
			}
		});
		Button obtn4 = (Button) findViewById(R.id.obtn4);
		obtn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// This uses the same launch-then-finish pattern as the first button, and only the
				// target class differs.
				Intent i = new Intent(optionja.this, Introja.class);
				startActivity(i);

				finish();
			}
		});
		Button obtn9 = (Button) findViewById(R.id.obtn9);
		obtn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, aadil.class);
				startActivity(i);

				finish();
			}
		});
		Button obtn2 = (Button) findViewById(R.id.obtn2);
		obtn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, Torna.class);
				startActivity(i);
				
				finish();
			}
		});
		Button obtn5 = (Button) findViewById(R.id.obtn5);
		obtn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, mughals.class);
				startActivity(i);
				finish();

			}
		});
		Button obtn6 = (Button) findViewById(R.id.obtn6);
		obtn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				// No screen is opened and the menu stays open; the toast is built from the
				// application context, not from this activity.
				Toast.makeText(getApplicationContext(), "coming soon", Toast.LENGTH_SHORT).show();
			}
		});
		Button obtn11 = (Button) findViewById(R.id.obtn11);
		obtn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, values.class);
				startActivity(i);
				finish();

			}
		});
		Button obtn12 = (Button) findViewById(R.id.obtn12);
		obtn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, mil.class);
				startActivity(i);
				finish();

			}
		});
		Button obtn8 = (Button) findViewById(R.id.obtn8);
		obtn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, reli.class);
				startActivity(i);
				finish();

			}
		});
		Button obtn7 = (Button) findViewById(R.id.obtn7);
		obtn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v)
			{
				Intent i = new Intent(optionja.this, aboutj.class);
				startActivity(i);
				finish();
			}
		});
	}
}
