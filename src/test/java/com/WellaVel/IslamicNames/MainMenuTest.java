/*
 * Checks that clicking the menu's names_list button starts ListViewImageActivity and leaves the
 * menu finishing, so back from the list does not return to it.
 */
package com.WellaVel.IslamicNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void buttonOpensNamesList() {
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);

		menu.findViewById(R.id.names_list).performClick();

		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(ListViewImageActivity.class.getName(), started.getComponent().getClassName());
		// isFinishing becomes true once finish has been called.
		assertTrue(menu.isFinishing());
	}
}
