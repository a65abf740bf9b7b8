/*
 * Starts ProverbChapter with an intent whose fpage extra is 31. It checks that the page view shows
 * the page string formatted with that number rather than the default page 1.
 */
package com.WellaVel.IslamicNames;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProverbChapterTest {

	@Test
	public void showsPageItWasOpenedAt() {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), ProverbChapter.class);
		i.putExtra("fpage", 31);

		// setup runs the lifecycle, so onCreate reads the extra before the check.
		ProverbChapter chapter = Robolectric.buildActivity(ProverbChapter.class, i).setup().get();

		assertEquals("صفحہ 31", ((TextView) chapter.findViewById(R.id.page)).getText().toString());
	}
}
