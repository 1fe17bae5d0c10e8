package com.selnolix.cricketlegends;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {

    /** The thread to process splash screen events */
	private Thread splashThread;
	public int touch=0;
    protected int _splashTime = 4000; // time to display the splash screen in ms
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.splash);
	       // Sleeping on a separate thread keeps the UI thread free while the splash layout shows
	       // for _splashTime milliseconds.
	       splashThread = new Thread() {
	            @Override
	            public void run() {
	               try {
	                   // Wait given period of time
	                   sleep(_splashTime);
	               } catch(Exception ex){
	                   // Interrupted because the splash screen was left: don't open MainActivity
	                   return;
	               }
	               // Move on to the main screen
	               finish();
	               Intent i = new Intent(getApplicationContext(), MainActivity.class);
	               
	               startActivity(i);
	            }
	        };
	        splashThread.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		splashThread.interrupt();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Shown again: wait once more on a new thread that runs the same splash thread's run()
		splashThread = new Thread(splashThread);
		splashThread.start();
	}
}
