/*
 * Keeps one static interstitial shared by all callers: loadFullScreenAd creates and requests it,
 * and showFullScreenAd displays it once loaded.
 */
package com.jaltanor.polconcumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity act){
		try{
		      // Prepare the Interstitial Ad
			interstitial = new InterstitialAd(act);
		      // Insert the Ad Unit ID
			interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

			interstitial.loadAd(new AdRequest.Builder().build());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity act){
		try{
			// Before any load call the field is null; the resulting exception is caught and only
			// printed.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Starts a new request so a later show call has a fresh ad.
				loadFullScreenAd(act);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
