/*
 * Shows every entry of DetailsImages.titles as a cell in a grid and, on a tap, starts
 * DetailsImages with the tapped cell's zero-based position as the "item" extra.
 */
package com.selnolix.cricketlegends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * Lists the legends in a grid; tapping one opens its details screen.
 */
public class MainActivity extends Activity {

	GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		gridView = findViewById(R.id.gridview);
		// Each title is inflated from list_item and written into its gridtext view, so a cell's
		// position is also its index into titles.
		gridView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.gridtext, DetailsImages.titles));
		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// DetailsImages parses "item" from a String extra.
				Intent i = new Intent(getApplicationContext(), DetailsImages.class);
				i.putExtra("item", String.valueOf(position));
				startActivity(i);
			}
		});
	}
}
