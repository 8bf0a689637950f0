// Stand-in for the MobileCore SDK.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { OFFERWALL, STICKEEZ }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... units) {
	}

	public static void showStickee(Activity activity) {
	}

	/**
	 * Skips the wall and reports CLOSED at once, unlike the SDK.
	 */
	public static void showOfferWall(Activity activity, CallbackResponse callback) {
		if (callback != null)
			callback.onConfirmation(CallbackResponse.TYPE.CLOSED);
	}
}
