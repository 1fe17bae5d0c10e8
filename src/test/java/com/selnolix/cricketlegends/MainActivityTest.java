/*
 * Builds MainActivity and checks that the grid's adapter holds the 25 titles in order, with each
 * cell's text matching DetailsImages.titles. It then taps one cell and inspects the intent that
 * tap starts.
 */
package com.selnolix.cricketlegends;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridListsTheLegendsAndATapOpensThatLegendsDetails() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.gridview);
		ListAdapter adapter = grid.getAdapter();

		// Both ends are checked: index 0 and index 24, the last of 25.
		assertEquals(25, adapter.getCount());
		assertEquals("Don Bradman", adapter.getItem(0));
		assertEquals("Allan Border", adapter.getItem(24));
		for (int n = 0; n < 25; n++) {
			TextView cell = adapter.getView(n, null, grid).findViewById(R.id.gridtext);
			assertEquals(DetailsImages.titles[n], cell.getText().toString());
		}

		// Tapping position 7, the eighth cell, must start DetailsImages with "7" as a String
		// extra, not an int.
		grid.performItemClick(adapter.getView(7, null, grid), 7, adapter.getItemId(7));
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(DetailsImages.class.getName(), next.getComponent().getClassName());
		assertEquals("7", next.getExtras().getString("item"));
	}
}
