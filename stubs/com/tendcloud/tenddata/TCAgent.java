/*
 * Stand-in for the TalkingData event agent (not served here): it logs each event it is given.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TCAgent {
	public static void onEvent(Context context, String eventId, String eventLabel, Map<String, Object> map) {
		Log.i("TCAgent", "onEvent " + eventId + " " + eventLabel + " " + map);
	}
}
