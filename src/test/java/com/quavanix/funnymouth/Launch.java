/*
 * Drives the app end to end under Robolectric. The launcher intent starts the main activity, and
 * the rows of its list adapter are printed. An optional row property taps one row and follows what
 * that row started. The start helper builds whichever activity an intent's component names, for
 * both the main screen and the opened one.
 */
package com.quavanix.funnymouth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.rallefen.funnymouthtalking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone's launcher would, with Robolectric as its host, and prints the rows of
 * its list; with -Drow=N it taps row N and prints what that opened. Run: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		// Sends android.util.Log output to the console so the ads and analytics log lines show.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		ListView list = main.findViewById(R.id.listview);
		for (int row = 0; row < list.getCount(); row++) {
			// Builds each row fresh from the adapter, so rows that are off screen are printed too.
			TextView label = list.getAdapter().getView(row, null, list).findViewById(R.id.description);
			System.out.println("row " + row + ": " + label.getText());
		}
		String row = System.getProperty("row");
		if (row == null) {
			return;
		}
		list.performItemClick(null, Integer.parseInt(row), 0);
		Intent opened = shadowOf(main).getNextStartedActivity();
		// Unwraps nested intents, since a chooser carries its share intent under EXTRA_INTENT,
		// printing each level until none is left.
		for (Intent i = opened; i != null; i = i.getParcelableExtra(Intent.EXTRA_INTENT)) {
			System.out.println("opened: " + i + " " + (i.getData() != null ? i.getData() : i.getExtras()));
		}
		// Implicit intents such as the chooser have no component, so they are only printed.
		if (opened.getComponent() != null) {
			Activity screen = start(opened);
			TextView label = screen.findViewById(R.id.description);
			System.out.println(screen.getClass().getSimpleName() + " shows: " + label.getText());
		}
	}

	private static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
