/*
 * Drives Splash under Robolectric while its own background thread delays the move to MainActivity,
 * so the tests sleep and poll in real time rather than advancing a looper. One test follows the
 * launcher intent through to a working main screen; the other checks that a stopped splash starts
 * nothing until it is shown again.
 */
package com.selnolix.cricketlegends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, from its launcher activity, and follows it to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Waits up to 10 s for the splash thread to start the next activity, and returns its intent. */
	private static Intent awaitStartedActivity(Splash splash) throws InterruptedException {
		Intent next = null;
		// Polls every 100 ms, up to 100 times, and stops as soon as a started intent appears.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull(next);
		return next;
	}

	@Test
	public void launcherSplashOpensMainScreenAfterItsWait() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		// Right after setup nothing may have started yet; peek leaves the queue untouched for the
		// wait below.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		Intent next = awaitStartedActivity(splash);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.gridview));
	}

	@Test
	public void leftSplashOpensNoMainScreenUntilItShowsAgain() throws InterruptedException {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		controller.pause().stop();
		// While the splash is paused and stopped, 5 s pass and no start may be recorded.
		Thread.sleep(5000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());

		// Bringing it back through restart, start and resume must lead to MainActivity within the
		// wait.
		controller.restart().start().resume();
		Intent next = awaitStartedActivity(controller.get());
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
