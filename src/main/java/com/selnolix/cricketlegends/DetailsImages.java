/*
 * Displays one cricket player's picture on a portrait-locked screen with no title bar that also
 * holds an ad view. The launching intent's "item" extra, a decimal string, chooses which of the 25
 * drawables in images becomes a view's background. The activity registers itself for the ad's
 * MRAID callbacks but does nothing with them.
 */
package com.selnolix.cricketlegends;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import com.torberel.wnhtzsbs146817.AdCallbackListener;
import com.torberel.wnhtzsbs146817.AdView;

public class DetailsImages extends Activity implements AdCallbackListener.MraidCallbackListener {

	WebView webView;
	View TextView;
	Button share, nextButton, previousButton, TimeButton;
	View Icon, title;
	Button MethodButton;
	int item_No = 0;
	Button IngredientsButton;
	/**
	 * Both images and titles hold 25 entries, so the valid indexes are 0 to 24.
	 */
	int[] images = { R.drawable.player1, R.drawable.player2, R.drawable.player3, R.drawable.player4, R.drawable.player5,
			R.drawable.player6, R.drawable.player7, R.drawable.player8, R.drawable.player9, R.drawable.player10,R.drawable.player11,
			R.drawable.player12, R.drawable.player13, R.drawable.player14, R.drawable.player15,R.drawable.player16,
			R.drawable.player17, R.drawable.player18, R.drawable.player19, R.drawable.player20, R.drawable.player21,
			R.drawable.player22, R.drawable.player23, R.drawable.player24, R.drawable.player25 };

	static String[] titles = { "Don Bradman", "Garry Sobers", "Vivrichards", "Shane Warne", "JackHobbs", "Dennis Lillee",
			"Sachin Tendulkar", "Imran Khan", "Wally Mammond", "Sunil Gavaskar", "Ianbotham", "Richard Hadlee",
			"Keith Miller", "Williamgrace", "Graeme Pollock", "Malcom Marshall", "Gregchappell", "George Headley", "Frank Worrell",
            "Lenhutton", "Wasim Akram", "Kapildev", "Stevewaugh", "Barry Richards", "Allan Border" };

	int max = 0;

	@Override
	@SuppressLint({ "InlinedApi", "SetJavaScriptEnabled" })
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This must run before setContentView, because requesting a window feature after the
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.details_images);
		AdView adView = findViewById(R.id.myAdview);
		adView.setAdListener(this);
		Intent myitem = getIntent();
		// This throws if the extras bundle or the item string is missing, or if the text is not an
		// integer; for example, "3" gives index 3.
		item_No = Integer.parseInt(myitem.getExtras().getString("item"));
		System.out.println(max + "    " + item_No + "   " + item_No);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Icon = findViewById(R.id.images);
		// An index outside 0 to 24 throws here, and "3" shows R.drawable.player4.
		Icon.setBackgroundResource(images[item_No]);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * These empty handlers mean ad errors, loads, clicks, closes and expansions leave the screen
	 * unchanged.
	 */
	@Override
	public void onErrorListener(String arg0) {}

	@Override
	public void onAdLoadingListener() {}

	@Override
	public void onAdLoadedListener() {}

	@Override
	public void onCloseListener() {}

	@Override
	public void onAdExpandedListner() {}
	@Override
	public void onAdClickListener() {}

}
