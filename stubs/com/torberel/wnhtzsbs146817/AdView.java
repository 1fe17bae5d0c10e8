package com.torberel.wnhtzsbs146817;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view, which can't be had here: a plain View that inflates from
 * XML and keeps the listener it is given. It loads and shows no ads and uses no network.
 */
public class AdView extends View {

	AdCallbackListener.MraidCallbackListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		adListener = listener;
	}
}
