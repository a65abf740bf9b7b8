/*
 * Shows a scrollable list of 62 name categories; tapping a row opens ProverbChapter at a fixed
 * starting page and shows an ad. onCreate loads a banner and an interstitial from one AdRequest,
 * builds the rows with GetSearchResults, binds them through Item_Details_list and installs a click
 * listener that maps each list position to an "fpage" extra. displayInterstitial depends on the
 * interstitial that onCreate creates, so it can only work after onCreate has run. Every list tap
 * finishes this screen, the back key opens MainMenu, and the options menu offers a plain-text
 * share.
 */
package com.WellaVel.IslamicNames;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;

/**
 * Activity holding the category list; the annotation silences deprecation warnings raised by the
 * APIs it calls.
 */
@SuppressWarnings("deprecation")
public class ListViewImageActivity extends Activity implements View.OnClickListener {

	Context listviewclass;
	public static int sound;
	/**
	 * Created and loaded in onCreate and read by displayInterstitial. It is a single ad instance
	 * per activity, loaded once and not reloaded anywhere in this class.
	 */
	private InterstitialAd interstitial;

	/**
	 * Order matters here: setContentView must run before findViewById for adView2 and listV_main,
	 * or both lookups return null. The one AdRequest is built once and handed to both the banner
	 * and the interstitial.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhymes_list_main);
		
		// The interstitial starts loading here and the load finishes later. A tap made before it
		// completes shows no AdMob ad, because displayInterstitial checks isLoaded first.
		interstitial = new InterstitialAd(ListViewImageActivity.this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId(getResources().getString(
				R.string.interstitial));

		// Locate the Banner Ad in the layout
		AdView adView = this.findViewById(R.id.adView2);

		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load ads into Banner Ads
		adView.loadAd(adRequest);

		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest);

		// The order of these rows defines the positions the click handler below switches on.
		// Inserting, removing or reordering a row shifts every mapping after it.
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv = findViewById(R.id.listV_main);
		// Position p in the ListView is index p in image_details, which is how the handler's
		// position numbers line up with the labels.
		lv.setAdapter(new Item_Details_list(this, image_details));

		// Each tap compares position with 0 through 61 in separate if blocks. Only one can match
		// because position holds a single value, and a position above 61 falls through with no
		// effect. Each matching branch starts ProverbChapter with its start page under the "fpage"
		// key, applies the slide animations, shows one ad and finishes this activity.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Example: tapping the first row (position 0, label prefixed "1.") sends fpage 1
				// and shows the StartApp ad.
				if (position == 0) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// The "fpage" value rises strictly with position, from 1 here to 265 at
					// position 61, so list order and page order agree.
					i.putExtra("fpage", 1);

					startActivity(i);
					// overridePendingTransition has to come right after startActivity to replace
					// the default animation for that launch.
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Positions 0 to 3, the odd positions up to 15, then 16, 18, 20 and a few later
					// ones use the StartApp ad. The other positions use the AdMob interstitial.
					StartAppAd.showAd(ListViewImageActivity.this);
					// finish() removes this list from the back stack, so the chapter screen is not
					// stacked on top of it. Because the activity ends on every tap, at most one ad
					// is shown per visit to this list.
					finish();
				}
				// Position 1 starts at page 8, seven pages after position 0.
				if (position == 1) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 8);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 2) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 19);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 3) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 26);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 4) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 31);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Position 4 is the first row to use displayInterstitial. If the interstitial
					// has not finished loading, this tap shows no ad at all.
					displayInterstitial();
					finish();
				}
				if (position == 5) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 36);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 6) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 38);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 7) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 42);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 8) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 46);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 9) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 48);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				// Example: the eleventh row (label "11.") sends fpage 50 and shows the
				// interstitial, following the even-position rule that holds from 4 to 14.
				if (position == 10) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 50);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 11) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 55);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 12) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 58);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 13) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 60);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}
				if (position == 14) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 61);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 15) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 66);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 16) {
					// Position 16 breaks the odd/even alternation: it uses StartApp although it is
					// even, and 17 then returns to the interstitial.
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 71);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 17) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 75);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 18) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 76);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 19) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 80);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 20) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 85);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 21) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 88);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 22) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 92);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Positions 21 and 22 both use the interstitial, so two neighbouring rows
					// depend on the same single load.
					displayInterstitial();
					finish();
				}if (position == 23) {
					// Position 23 goes back to StartApp right after the two interstitial rows
					// before it.
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 99);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 24) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 104);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 25) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 107);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 26) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// Position 26 (label "27.") opens page 111 and uses StartApp.
					i.putExtra("fpage", 111);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 27) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 118);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 28) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 123);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 29) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 129);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 30) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 133);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 31) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 137);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 32) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 142);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 33) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 145);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 34) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 148);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 35) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// Position 35 opens page 152 and is the second-to-last row to use StartApp.
					i.putExtra("fpage", 152);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 36) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 155);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 37) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 158);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 38) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 160);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Position 38 is the last StartApp row; every position from 39 to 61 uses
					// displayInterstitial.
					StartAppAd.showAd(ListViewImageActivity.this);
					finish();
				}if (position == 39) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 166);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 40) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// Position 40 opens page 173, seven pages after position 39, one of the wider
					// gaps in this part of the list.
					i.putExtra("fpage", 173);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 41) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 177);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 42) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 180);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 43) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 184);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 44) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 187);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 45) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 193);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}if (position == 46) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 198);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 47) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 203);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 48) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 208);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 49) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 212);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 50) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 215);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 51) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 220);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 52) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 224);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 53) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// Position 53 opens page 232, eight pages after position 52.
					i.putExtra("fpage", 232);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 54) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 238);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 55) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 244);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 56) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 247);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 57) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 250);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 58) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 254);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 59) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 257);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 60) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					i.putExtra("fpage", 262);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				if (position == 61) {
					Intent i = new Intent(ListViewImageActivity.this,
							ProverbChapter.class);
					// Position 61 is the last row GetSearchResults creates (label "62."). A row
					// added after it has no branch here and does nothing when tapped.
					i.putExtra("fpage", 265);

					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
				}
				
			}
		});

	}

	/**
	 * Builds the rows in display order, one ItemDetails per category with only its description
	 * set. Each label carries a 1-based ordinal equal to position + 1, then a letter and whether
	 * the names are girls' or boys'. Most pairs list girls first, but rows "23." to "42." list
	 * boys first. The click handler maps by position alone, not by this pattern.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		// Row 0, which the click handler maps to fpage 1.
		item_details.setItemDescription("1. ا سے لڑکیوں کے نام");
		results.add(item_details);

		ItemDetails item_details1 = new ItemDetails();
		item_details1.setItemDescription("2.  ا سے لڑکوں کے نام");
		results.add(item_details1);

		ItemDetails item_details2 = new ItemDetails();
		item_details2.setItemDescription("3.  ب سے لڑکیوں کے نام");
		results.add(item_details2);

		ItemDetails item_details3 = new ItemDetails();
		item_details3.setItemDescription("4. ب سے لڑکوں کے نام");
		results.add(item_details3);

		ItemDetails item_details4 = new ItemDetails();
		item_details4.setItemDescription("5.  پ سے لڑکیوں کے نام");
		results.add(item_details4);

		ItemDetails item_details5 = new ItemDetails();
		item_details5.setItemDescription("6. پ سے لڑکوں کے نام");
		results.add(item_details5);

		ItemDetails item_details6 = new ItemDetails();
		item_details6.setItemDescription("7. ت سے لڑکیوں کے نام");
		results.add(item_details6);

		ItemDetails item_details7 = new ItemDetails();
		item_details7.setItemDescription("8. ت سے لڑکوں کے نام");
		results.add(item_details7);

		ItemDetails item_details8 = new ItemDetails();
		item_details8.setItemDescription("9. ث سے لڑکیوں کے نام");
		results.add(item_details8);

		ItemDetails item_details9 = new ItemDetails();
		item_details9.setItemDescription("10. ث سے لڑکوں کے نام");
		results.add(item_details9);

		ItemDetails item_details10 = new ItemDetails();
		item_details10.setItemDescription("11. ج سے لڑکیوں کے نام");
		results.add(item_details10);

		ItemDetails item_details11 = new ItemDetails();
		item_details11.setItemDescription("12. ج سے لڑکوں کے نام");
		results.add(item_details11);

		ItemDetails item_details12 = new ItemDetails();
		item_details12.setItemDescription("13. چ سے لڑکیوں کے نام");
		results.add(item_details12);

		ItemDetails item_details13 = new ItemDetails();
		item_details13.setItemDescription("14. چ سے لڑکوں کے نام");
		results.add(item_details13);

		ItemDetails item_details14 = new ItemDetails();
		item_details14.setItemDescription("15. ح سے لڑکیوں کے نام");
		results.add(item_details14);

		ItemDetails item_details15 = new ItemDetails();
		item_details15.setItemDescription("16. ح سے لڑکوں کے نام");
		results.add(item_details15);

		ItemDetails item_details16 = new ItemDetails();
		item_details16.setItemDescription("17. خ سے لڑکیوں کے نام");
		results.add(item_details16);

		ItemDetails item_details17 = new ItemDetails();
		item_details17.setItemDescription("18. خ سے لڑکوں کے نام");
		results.add(item_details17);

		ItemDetails item_details18 = new ItemDetails();
		item_details18.setItemDescription("19. د سے لڑکیوں کے نام");
		results.add(item_details18);

		ItemDetails item_details19 = new ItemDetails();
		item_details19.setItemDescription("20. د سے لڑکوں کے نام");
		results.add(item_details19);

		ItemDetails item_details20 = new ItemDetails();
		item_details20.setItemDescription("21. ذ سے لڑکیوں کے نام");
		results.add(item_details20);

		ItemDetails item_details21 = new ItemDetails();
		item_details21.setItemDescription("22. ذ سے لڑکوں کے نام");
		results.add(item_details21);

		ItemDetails item_details22 = new ItemDetails();
		// Row 22 (label "23.") opens fpage 92 and starts the run of boys-first pairs, which ends
		// with label "42.".
		item_details22.setItemDescription("23.  ر سے لڑکوں کے نام");
		results.add(item_details22);

		ItemDetails item_details23 = new ItemDetails();
		item_details23.setItemDescription("24.  ر سے لڑکیوں کے نام");
		results.add(item_details23);

		ItemDetails item_details24 = new ItemDetails();
		item_details24.setItemDescription("25. ز سے لڑکوں کے نام");
		results.add(item_details24);

		ItemDetails item_details25 = new ItemDetails();
		item_details25.setItemDescription("26.  ز سے لڑکیوں کے نام");
		results.add(item_details25);

		ItemDetails item_details26 = new ItemDetails();
		item_details26.setItemDescription("27. س سے لڑکوں کے نام");
		results.add(item_details26);

		ItemDetails item_details27 = new ItemDetails();
		item_details27.setItemDescription("28. س سے لڑکیوں کے نام");
		results.add(item_details27);

		ItemDetails item_details28 = new ItemDetails();
		item_details28.setItemDescription("29. ش سے لڑکوں کے نام");
		results.add(item_details28);

		ItemDetails item_details29 = new ItemDetails();
		item_details29.setItemDescription("30. ش سے لڑکیوں کے نام");
		results.add(item_details29);

		ItemDetails item_details30 = new ItemDetails();
		item_details30.setItemDescription("31. ص سے لڑکوں کے نام");
		results.add(item_details30);

		ItemDetails item_details31 = new ItemDetails();
		item_details31.setItemDescription("32. ص سے لڑکیوں کے نام");
		results.add(item_details31);

		ItemDetails item_details32 = new ItemDetails();
		item_details32.setItemDescription("33. ض سے لڑکوں کے نام");
		results.add(item_details32);

		ItemDetails item_details33 = new ItemDetails();
		item_details33.setItemDescription("34. ض سے لڑکیوں کے نام");
		results.add(item_details33);

		ItemDetails item_details34 = new ItemDetails();
		item_details34.setItemDescription("35. ط سے لڑکوں کے نام");
		results.add(item_details34);

		ItemDetails item_details35 = new ItemDetails();
		item_details35.setItemDescription("36. ط سے لڑکیوں کے نام");
		results.add(item_details35);

		ItemDetails item_details36 = new ItemDetails();
		item_details36.setItemDescription("37. ظ سے لڑکوں کے نام");
		results.add(item_details36);

		ItemDetails item_details37 = new ItemDetails();
		item_details37.setItemDescription("38. ظ سے لڑکیوں کے نام");
		results.add(item_details37);

		ItemDetails item_details38 = new ItemDetails();
		item_details38.setItemDescription("39. ع سے لڑکوں کے نام");
		results.add(item_details38);

		ItemDetails item_details39 = new ItemDetails();
		item_details39.setItemDescription("40. ع سے لڑکیوں کے نام");
		results.add(item_details39);

		ItemDetails item_details40 = new ItemDetails();
		item_details40.setItemDescription("41. غ سے لڑکوں کے نام");
		results.add(item_details40);

		ItemDetails item_details41 = new ItemDetails();
		item_details41.setItemDescription("42. غ سے لڑکیوں کے نام");
		results.add(item_details41);

		ItemDetails item_details42 = new ItemDetails();
		// Row 42 (label "43.") goes back to girls first and opens fpage 184.
		item_details42.setItemDescription("43. ف سے لڑکیوں کے نام");
		results.add(item_details42);

		ItemDetails item_details43 = new ItemDetails();
		item_details43.setItemDescription("44.  ف سے لڑکوں کے نام");
		results.add(item_details43);

		ItemDetails item_details44 = new ItemDetails();
		item_details44.setItemDescription("45.  ق سے لڑکیوں کے نام");
		results.add(item_details44);

		ItemDetails item_details45 = new ItemDetails();
		item_details45.setItemDescription("46. ق سے لڑکوں کے نام");
		results.add(item_details45);

		ItemDetails item_details46 = new ItemDetails();
		item_details46.setItemDescription("47.  ک سے لڑکیوں کے نام");
		results.add(item_details46);

		ItemDetails item_details47 = new ItemDetails();
		item_details47.setItemDescription("48. ک سے لڑکوں کے نام");
		results.add(item_details47);

		ItemDetails item_details48 = new ItemDetails();
		item_details48.setItemDescription("49. گ سے لڑکیوں کے نام");
		results.add(item_details48);

		ItemDetails item_details49 = new ItemDetails();
		item_details49.setItemDescription("50. گ سے لڑکوں کے نام");
		results.add(item_details49);

		ItemDetails item_details50 = new ItemDetails();
		item_details50.setItemDescription("51. ل سے لڑکیوں کے نام");
		results.add(item_details50);

		ItemDetails item_details51 = new ItemDetails();
		item_details51.setItemDescription("52. ل سے لڑکوں کے نام");
		results.add(item_details51);

		ItemDetails item_details52 = new ItemDetails();
		item_details52.setItemDescription("53. م سے لڑکیوں کے نام");
		results.add(item_details52);

		ItemDetails item_details53 = new ItemDetails();
		item_details53.setItemDescription("54. م سے لڑکوں کے نام");
		results.add(item_details53);

		ItemDetails item_details54 = new ItemDetails();
		item_details54.setItemDescription("55. ن سے لڑکیوں کے نام");
		results.add(item_details54);

		ItemDetails item_details55 = new ItemDetails();
		item_details55.setItemDescription("56. ن سے لڑکوں کے نام");
		results.add(item_details55);

		ItemDetails item_details56 = new ItemDetails();
		item_details56.setItemDescription("57. و سے لڑکیوں کے نام");
		results.add(item_details56);

		ItemDetails item_details57 = new ItemDetails();
		item_details57.setItemDescription("58. و سے لڑکوں کے نام");
		results.add(item_details57);

		ItemDetails item_details58 = new ItemDetails();
		item_details58.setItemDescription("59. ہ سے لڑکیوں کے نام");
		results.add(item_details58);

		ItemDetails item_details59 = new ItemDetails();
		item_details59.setItemDescription("60. ہ سے لڑکوں کے نام");
		results.add(item_details59);

		ItemDetails item_details60 = new ItemDetails();
		// This label and the next pair two letter forms in one category. They are the final rows,
		// at positions 60 and 61.
		item_details60.setItemDescription("61. ی ے سے لڑکیوں کے نام");
		results.add(item_details60);

		ItemDetails item_details61 = new ItemDetails();
		item_details61.setItemDescription("62. ی ے سے لڑکوں کے نام");
		results.add(item_details61);

		// Returns a new list on every call; onCreate calls it once per activity instance.
		return results;
	}

	/**
	 * Required by View.OnClickListener and does nothing. List taps go through the item listener
	 * set in onCreate instead.
	 */
	public void onClick(View view) {
	}

	/**
	 * This override and the three lifecycle overrides after it only delegate to the superclass and
	 * add no behaviour.
	 */
	public void onPause() {
		super.onPause();
	}

	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		
		super.onDestroy();
	}

	/**
	 * Shows the AdMob interstitial only when its single load has completed. Otherwise it returns
	 * silently with no retry and no fallback to StartApp, so those rows show no ad on that tap.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	// Invoked when the back button is pressed
	@Override
	public void onBackPressed() {
		// The default back handling runs first. Then MainMenu is started explicitly, so back leads
		// to the main menu whatever lies beneath this screen. finish() makes sure this list does
		// not stay in the task.
		super.onBackPressed();
		Intent i = new Intent(ListViewImageActivity.this, MainMenu.class);
		startActivity(i);
		finish();

	}

	/**
	 * Inflates R.menu.main into the options menu; returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// This method is called once the menu is selected
	public boolean onOptionsItemSelected(MenuItem item) {
		// We have only one menu option
		switch (item.getItemId()) {

		// Only the share item is handled here. It then returns true below to mark the event as
		// consumed.
		case R.id.share:
			shareTextUrl();
			break;
		default:
			// Any other item goes to the default handling, and its result is returned as is.
			return super.onOptionsItemSelected(item);
		}

		return true;
	}

	// Share Plain Text
	private void shareTextUrl() {
		// An ACTION_SEND intent of type text/plain can be received by any installed app that
		// accepts plain text.
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// This flag marks the share activity to be cleared when the task is reset. Relaunching the
		// app from the launcher then returns here rather than to the share screen.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Add data to the intent, the receiving app will decide
		// what to do with it.
		share.putExtra(Intent.EXTRA_TEXT,
				"Top 100 Beautiful Islamic names Collection share it with other and Install Now from this Link!\n"
						+ "https://play.google.com/store/apps/details?id=com.example.sampleapp");

		// createChooser shows the app picker with this title on each share, even if the user has
		// set a default app for this kind of intent.
		startActivity(Intent.createChooser(share, "Share Islamic Names"));
	}

}
