/*
 * Reports whether the device currently has an active network that is both available and connected,
 * and logs either outcome.
 */
package com.selnolix.cricketlegends;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

public class Connection {
	public static boolean checkInternetConnection(Context con) {
		System.out.println("comes for checking...");
		boolean chk = false;
		ConnectivityManager cm = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network stops the check early, so having no network at all returns false.
		if (cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			System.out.println("comes here....");
			chk = true;
		} else {
			Log.v("internet ", "Internet Connection Not Present");
			chk = false;
		}
		return chk;
	}

}
