/*
 * Checks Connection.checkInternetConnection under Robolectric by faking the active network on the
 * app's ConnectivityManager. The result must be true only for a connected network, and false when
 * there is no network or it is disconnected.
 */
package com.selnolix.cricketlegends;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private void setActiveNetwork(NetworkInfo.State state) {
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null state clears the active network; any other state gives a Wi-Fi network that
		// reports itself available and is in that state.
		shadowOf(cm).setActiveNetworkInfo(state == null ? null : ShadowNetworkInfo.newInstance(null,
				ConnectivityManager.TYPE_WIFI, 0, true, state));
	}

	@Test
	public void trueWithActiveAvailableConnectedNetwork() {
		setActiveNetwork(NetworkInfo.State.CONNECTED);
		assertTrue(Connection.checkInternetConnection(app));
	}

	@Test
	public void falseWithNoActiveNetwork() {
		// Here the active network info is null, which is the no-network case.
		setActiveNetwork(null);
		assertFalse(Connection.checkInternetConnection(app));
	}

	@Test
	public void falseWhenActiveNetworkIsNotConnected() {
		setActiveNetwork(NetworkInfo.State.DISCONNECTED);
		assertFalse(Connection.checkInternetConnection(app));
	}
}
