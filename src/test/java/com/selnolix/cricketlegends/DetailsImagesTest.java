/*
 * Opens DetailsImages with an "item" extra and checks which picture it shows and that it builds
 * its options menu.
 */
package com.selnolix.cricketlegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsImagesTest {

	@Test
	public void showsTheChosenLegendsPictureAndItsMenu() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsImages.class).putExtra("item", "3");
		DetailsImages details = Robolectric.buildActivity(DetailsImages.class, intent).setup().get();

		// Item "3" is the fourth legend, so the drawable, numbered from one, is player4.
		assertEquals(R.drawable.player4,
				shadowOf(details.findViewById(R.id.images).getBackground()).getCreatedFromResId());

		// A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill, and the test calls
		// that method directly.
		Menu menu = new PopupMenu(details, details.findViewById(R.id.images)).getMenu();
		details.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
