/*
 * Checks MainActivity under Robolectric. Before each test it builds a fully set-up main screen and
 * reads its list and the s1 labels. Tests then tap rows through performItemClick and read the
 * intent the shadow recorded. Ads and analytics are checked by counting the log lines those
 * classes write.
 */
package com.quavanix.funnymouth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.rallefen.funnymouthtalking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Sets the row order: tapping row i must open SCREENS[i], so rows 0 to 10 are the eleven
	 * mouths, 11 shares and 12 is more.
	 */
	private static final Class<?>[] SCREENS = {BB.class, BF1.class, BL.class, BM.class, BP.class,
			BS.class, BSC.class, BSF.class, BT.class, BT1.class, BT2.class};

	private MainActivity activity;
	private ListView list;
	private String[] s1;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.listview);
		s1 = activity.getResources().getStringArray(R.array.s1);
	}

	/**
	 * Returns the intent the tap started, or null if none was recorded; each call consumes one
	 * recorded intent.
	 */
	private Intent tap(int row) {
		list.performItemClick(null, row, 0);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Counts exact matches of msg under tag, so a repeated call shows up as 2.
	 */
	private static int logged(String tag, String msg) {
		return (int) ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(msg)).count();
	}

	/**
	 * Compares the picture by the resource id the drawable was created from, not by its pixels.
	 */
	private static void assertShows(View row, String label, int picture) {
		assertEquals(label, ((TextView) row.findViewById(R.id.description)).getText().toString());
		ImageView icon = row.findViewById(R.id.icon);
		assertEquals(picture, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void mainScreenIsFullScreenWithThirteenRowsAndStartsBannerAndAnalytics() {
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNull(activity.getActionBar());
		assertEquals(13, list.getCount());
		assertShows(list.getAdapter().getView(12, null, list), s1[12], R.drawable.more);
		assertEquals(1, logged("Ads", "banner loadAd"));
		assertEquals(1, logged("Analytics", "activityStart MainActivity"));
	}

	@Test
	public void mouthRowsOpenTheirOwnScreenWithPositionAndLabels() {
		for (int row = 0; row < SCREENS.length; row++) {
			Intent opened = tap(row);
			assertEquals(SCREENS[row].getName(), opened.getComponent().getClassName());
			assertEquals(row, opened.getIntExtra("id", -1));
			assertArrayEquals(s1, opened.getStringArrayExtra("s"));
		}
	}

	@Test
	public void mouthScreenShowsItsLabelAndPicture() {
		// Row 5 opens BS, so starting BS with the intent from the tap hands it id 5 and s1, as a
		// real launch would.
		BS screen = Robolectric.buildActivity(BS.class, tap(5)).setup().get();
		assertShows(screen.getWindow().getDecorView(), s1[5], R.drawable.bs);
	}

	@Test
	public void shareRowOpensChooserWithStoreLink() {
		Intent chooser = tap(11);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Funny Mouth Talking", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("Funny Mouth Talking", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://play.google.com/store/apps/details?id=com.rallefen.funnymouthtalking",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void moreRowViewsDeveloperPage() {
		Intent view = tap(12);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", view.getDataString());
	}

	@Test
	public void interstitialShowsOnlyWhileTheScreenIsVisible() {
		// The screen built in start has already shown one interstitial.
		assertEquals(1, logged("Ads", "interstitial show"));

		// A second screen that is only started and stopped before the posted onAdLoaded runs must
		// not show an ad; idling the looper then delivers that callback, and the count stays 1.
		Robolectric.buildActivity(MainActivity.class).create().start().stop();
		ShadowLooper.idleMainLooper();
		assertEquals(1, logged("Ads", "interstitial show"));
		assertEquals(1, logged("Analytics", "activityStop MainActivity"));
	}

	@Test
	public void optionsMenuInflatesMain() {
		// A PopupMenu supplies a real Menu to inflate into; true means the menu is to be shown.
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, list).getMenu()));
	}
}
