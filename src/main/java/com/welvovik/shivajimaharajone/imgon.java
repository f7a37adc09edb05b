/*
 * Shows the listed pictures as a scrolling strip of thumbnails with one large image view above or
 * beside it. Clicking a thumbnail puts that same picture into the large view. The adapter and the
 * click listener both index the one static array, so the position a thumbnail is drawn from is the
 * position used to fill the large view.
 */
package com.welvovik.shivajimaharajone;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Picture gallery. The menu stays open beneath it, so Back returns there.
 */
public class imgon extends Activity {
	/**
	 * A gallery position indexes this array directly, and the file numbers skip some values, so
	 * position equals number minus one only up to index 3: index 4 holds pic_6, and the last
	 * index, 69, holds pic_79.
	 */
	static final int[] pics = { R.drawable.pic_1, R.drawable.pic_2, R.drawable.pic_3, R.drawable.pic_4,
			R.drawable.pic_6, R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9, R.drawable.pic_10,
			R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13, R.drawable.pic_14, R.drawable.pic_15,
			R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18, R.drawable.pic_19, R.drawable.pic_20,
			R.drawable.pic_21, R.drawable.pic_22, R.drawable.pic_23, R.drawable.pic_25, R.drawable.pic_26,
			R.drawable.pic_27, R.drawable.pic_28, R.drawable.pic_29, R.drawable.pic_30, R.drawable.pic_31,
			R.drawable.pic_32, R.drawable.pic_33, R.drawable.pic_34, R.drawable.pic_35, R.drawable.pic_36,
			R.drawable.pic_37, R.drawable.pic_38, R.drawable.pic_39, R.drawable.pic_40, R.drawable.pic_41,
			R.drawable.pic_42, R.drawable.pic_44, R.drawable.pic_45, R.drawable.pic_51, R.drawable.pic_52,
			R.drawable.pic_53, R.drawable.pic_54, R.drawable.pic_55, R.drawable.pic_56, R.drawable.pic_57,
			R.drawable.pic_58, R.drawable.pic_59, R.drawable.pic_60, R.drawable.pic_61, R.drawable.pic_62,
			R.drawable.pic_63, R.drawable.pic_64, R.drawable.pic_65, R.drawable.pic_66, R.drawable.pic_67,
			R.drawable.pic_68, R.drawable.pic_70, R.drawable.pic_71, R.drawable.pic_72, R.drawable.pic_73,
			R.drawable.pic_74, R.drawable.pic_75, R.drawable.pic_76, R.drawable.pic_77, R.drawable.pic_78,
			R.drawable.pic_79 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_image);
		final ImageView fullImage = (ImageView) findViewById(R.id.full_image_view);
		Gallery gallery = (Gallery) findViewById(R.id.gallery1);
		// The Gallery1 styleable is read once and its item background id is copied into a final
		// local before recycle(), because the TypedArray may not be read after it is recycled; 0
		// is the fallback if the theme lacks the attribute.
		TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
		final int itemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
		a.recycle();
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return pics.length;
			}

			public Object getItem(int position) {
				return pics[position];
			}

			public long getItemId(int position) {
				return position;
			}

			// Builds a new ImageView on every call and ignores convertView, so each thumbnail is a
			// fresh 150 by 100 pixel view, stretched to fit by FIT_XY.
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView image = new ImageView(imgon.this);
				image.setImageResource(pics[position]);
				image.setLayoutParams(new Gallery.LayoutParams(150, 100));
				image.setScaleType(ImageView.ScaleType.FIT_XY);
				image.setBackgroundResource(itemBackground);
				return image;
			}
		});
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The click position reaches the same array the adapter draws from, so the large
				// image always matches the clicked thumbnail.
				fullImage.setImageResource(pics[position]);
			}
		});
	}
}
