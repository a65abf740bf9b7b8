package com.WellaVel.IslamicNames;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: runs MainMenu in Robolectric and prints the texts its screen shows.
 * Run it with mvn -q test -Dtest=Launch; surefire leaves it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		// setupActivity runs create, start and resume before the view tree is read.
		MainMenu menu = Robolectric.setupActivity(MainMenu.class);
		print(menu.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown skips views hidden by themselves or by an ancestor.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Depth-first, so texts print in child order.
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
