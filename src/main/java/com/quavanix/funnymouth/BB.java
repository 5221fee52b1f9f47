/*
 * Shows one mouth: the label at index id of the intent's string array, and the drawable named
 * after the runtime class in lower case, so each empty subclass reuses this screen.
 */
package com.quavanix.funnymouth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallefen.funnymouthtalking.R;

/**
 * One mouth screen: the label s[id] from MainActivity's extras and the picture named after the
 * class (BB shows bb). The other ten mouths are this screen under their own names.
 */
public class BB extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview_item);

		int id = getIntent().getIntExtra("id", 0);
		String[] s = getIntent().getStringArrayExtra("s");
		((TextView) findViewById(R.id.description)).setText(s[id]);

		// getClass gives the subclass, so BS looks up drawable bs.
		String name = getClass().getSimpleName().toLowerCase();
		((ImageView) findViewById(R.id.icon)).setImageResource(
				getResources().getIdentifier(name, "drawable", getPackageName()));
	}
}
