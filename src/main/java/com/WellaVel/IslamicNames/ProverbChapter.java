package com.WellaVel.IslamicNames;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A section of the names book, opened at the page given by the "fpage" extra.
 */
public class ProverbChapter extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.proverb_chapter);
		// A missing fpage extra opens page 1.
		int fpage = getIntent().getIntExtra("fpage", 1);
		((TextView) findViewById(R.id.page)).setText(getString(R.string.page, fpage));
	}
}
