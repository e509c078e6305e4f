/*
 * Shows a title-less splash layout and starts a background delay task in onCreate; if the task
 * finishes uncancelled, its result callback opens Tutorial and closes the splash, while onDestroy
 * cancels it.
 */
package com.nm.kalajadu;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;

public class Firstsplashscreen extends Activity {
	AsyncTask<?, ?, ?> task;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or Android rejects the feature request.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);		
		task = new SplashTask().execute();
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Interrupts the sleep; a cancelled task skips onPostExecute, so leaving early does not
		// open Tutorial.
		task.cancel(true);
	}
	
	 
	 
	 // Waits on a background thread, then opens the tutorial screen.
	 public class SplashTask extends AsyncTask<Void, Void, Void> {
	 
	 /**
	  * Delay in milliseconds: 3000 is three seconds.
	  */
	 long sleepMS = 3000;
	    public SplashTask(){
	    
	    sleepMS = 3000;
	    }
	    @Override
	 protected Void doInBackground(Void... arg0) {
	 try {
	 // Cancelling ends the wait.
	 Thread.sleep(sleepMS);
	 
	 }catch (InterruptedException e) {
	 }
	 return null;
	 }
	 
	 
	    @Override
	 protected void onCancelled() {
	     super.onCancelled();
	 }
	 
	    @Override
	 protected void onPostExecute(Void arg) {
	     super.onPostExecute(arg);
	     try {
			startActivity(new Intent(Firstsplashscreen.this,Tutorial.class));		    			
			// Removes the splash so Back from Tutorial does not return here.
			Firstsplashscreen.this.finish();    
	    	} catch (Exception exception) {
			exception.printStackTrace();
		}
	    
	 }
	 
	  }
		
	}
