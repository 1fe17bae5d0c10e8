/*
 * Declares callback contracts for an ad component: error reports and smart-wall show and close
 * events, plus nested interfaces for an opt-in dialog and for MRAID ad events, which DetailsImages
 * implements.
 */
package com.torberel.wnhtzsbs146817;

public interface AdCallbackListener 
{
	public void onAdError(String msg);
	
	public void onSDKIntegrationError(String msg);
	
	public void onSmartWallAdShowing();
	
	public void onSmartWallAdClosed();
	
	public interface OptinListener
	{
		public void showingDialog();
		
		public void optinResult(boolean status);
	}
	
	public interface MraidCallbackListener
	{
		public void onErrorListener(String error);
		 		
		public void onAdLoadingListener();
		 		
		public void onAdLoadedListener();
		 		
		public void onAdClickListener();
		 		
		public void onCloseListener();
		 		
		public void onAdExpandedListner();
	}
}
