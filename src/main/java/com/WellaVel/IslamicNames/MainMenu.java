/*
 * Shows the main menu layout and makes this activity the click listener of its names_list button.
 * A click opens the names list and then finishes the menu.
 */
package com.WellaVel.IslamicNames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: its one button opens the names list.
 */
public class MainMenu extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		findViewById(R.id.names_list).setOnClickListener(this);
	}

	public void onClick(View view) {
		Intent i = new Intent(MainMenu.this, ListViewImageActivity.class);
		startActivity(i);
		// Finishing takes the menu off the back stack after the list starts.
		finish();
	}
}
