/*
 * Checks the names list screen under Robolectric. It should show sixty-two numbered rows and
 * request one banner. A row click should start ProverbChapter at that row's page, with slide
 * animations and one logged ad, before the list finishes. A position past the rows should do
 * nothing, back should return to MainMenu, and the share item should open a chooser. Ads are
 * counted through the log lines that each ad class writes under its own tag.
 */
package com.WellaVel.IslamicNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListViewImageActivityTest {

	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh activity.
	 */
	private ListViewImageActivity list = Robolectric.setupActivity(ListViewImageActivity.class);

	@Test
	public void showsTheSixtyTwoRowsInOrderAndRequestsTheBanner() {
		ListView lv = (ListView) list.findViewById(R.id.listV_main);
		ListAdapter adapter = lv.getAdapter();

		assertEquals(62, adapter.getCount());
		// Each label must start with its one-based number, so position 4 needs the prefix "5. ".
		for (int position = 0; position < 62; position++) {
			String label = ((TextView) adapter.getView(position, null, lv)).getText().toString();
			assertTrue(label, label.startsWith((position + 1) + ". "));
		}
		assertEquals("1. ا سے لڑکیوں کے نام", ((ItemDetails) adapter.getItem(0)).getItemDescription());
		assertEquals("21. ذ سے لڑکیوں کے نام", ((ItemDetails) adapter.getItem(20)).getItemDescription());
		assertEquals("22. ذ سے لڑکوں کے نام", ((ItemDetails) adapter.getItem(21)).getItemDescription());
		assertEquals("62. ی ے سے لڑکوں کے نام", ((ItemDetails) adapter.getItem(61)).getItemDescription());
		// The banner's loadAd logs once under the AdView tag during setup.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	@Test
	public void rowOpensItsSectionWithItsAd() {
		// Position 0 expects page 1 and a StartApp ad. Positions 4 and 61 expect pages 31 and 265
		// with an interstitial.
		assertOpens(0, 1, "StartAppAd");
		assertOpens(4, 31, "InterstitialAd");
		assertOpens(61, 265, "InterstitialAd");
	}

	private void assertOpens(int position, int fpage, String adTag) {
		ListViewImageActivity activity = Robolectric.setupActivity(ListViewImageActivity.class);
		// Clearing the log drops the setup banner line, so only the click's ad is counted.
		ShadowLog.clear();

		click(activity, position);

		ShadowActivity shadow = shadowOf(activity);
		Intent started = shadow.getNextStartedActivity();
		assertEquals(ProverbChapter.class.getName(), started.getComponent().getClassName());
		assertEquals(fpage, started.getIntExtra("fpage", -1));
		assertEquals(R.anim.slide_down, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_up, shadow.getPendingTransitionExitAnimationResourceId());
		assertEquals(1, ShadowLog.getLogsForTag(adTag).size());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void positionOutsideTheRowsDoesNothing() {
		// Position 62 is one past the last row.
		click(list, 62);

		assertNull(shadowOf(list).getNextStartedActivity());
		assertFalse(list.isFinishing());
	}

	private static void click(ListViewImageActivity activity, int position) {
		ListView lv = (ListView) activity.findViewById(R.id.listV_main);
		// Passes the position as both position and id without a row view, so positions that have
		// no row can be tried.
		lv.performItemClick(null, position, position);
	}

	@Test
	public void backStartsMainMenu() {
		list.onBackPressed();

		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(MainMenu.class.getName(), started.getComponent().getClassName());
		assertTrue(list.isFinishing());
	}

	@Test
	public void shareOpensChooserAndOtherItemsGoToDefault() {
		RoboMenu menu = new RoboMenu(list);
		assertTrue(list.onCreateOptionsMenu(menu));

		assertTrue(list.onOptionsItemSelected(menu.findItem(R.id.share)));

		// Share starts a chooser that wraps a plain-text send intent carrying the install message.
		Intent chooser = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Islamic Names", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Install Now from this Link!"));

		// An item with another id must go unhandled and start nothing.
		MenuItem other = new RoboMenuItem(0x7f7f0001);
		assertFalse(list.onOptionsItemSelected(other));
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
