package chili.php.offline.noadsz;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebSettings;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	private AdView adView;
	private static final String AdMob_Ad_Unit = "ADMOB_AD_UNIT_ID";
	public Activity context;
	Handler handler = new Handler();
	Runnable sticky = new Runnable() {
		public void run() {

			MobileCore.showStickee(context);
			
			// Reposts itself, so the stickee shows every 300000 ms (5 minutes) until the
			// activity is destroyed.
			postSticky();

		}
	};
	Runnable offerWall = new Runnable() {
		public void run() {
			MobileCore.showOfferWall(context, null);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl("file:///android_asset/www/index.html");
		// Both runnables read context, so it must be set before they are posted
		// below.
		context = this;

		WebSettings settings = appView.getSettings();
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);

		// Add the adView to the root layout
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();


		adView.loadAd(request);

MobileCore.init(this, "MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.OFFERWALL,MobileCore.AD_UNITS.STICKEEZ);
postSticky(); // starts sticky loop
postOfferWall();

	}

	
	/**
	 * The activity closes only from the offerwall's confirmation callback, not on the press
	 * itself.
	 */
	public void onBackPressed() {
		MobileCore.showOfferWall(this, new CallbackResponse() {
			@Override
			public void onConfirmation(TYPE type) {
				// close the activity once the offerwall is done
				finish();
			}
		});
		
	
	}



	// shows the offerwall after a short delay
	public void postOfferWall() {
		handler.postDelayed(offerWall, 3000);
	}
	
	public void postSticky() { 
		handler.postDelayed(sticky, 300000); 
		}

	@Override
	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
