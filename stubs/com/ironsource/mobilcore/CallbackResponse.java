// Stand-in for the MobileCore SDK.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE { CLOSED }

	void onConfirmation(TYPE type);
}
