/*
 * Stand-in for the Testin crash report agent (not served here): it logs that it was started.
 */
package com.testin.agent;

import android.content.Context;
import android.util.Log;

public class TestinAgent {
	public static void init(Context context) {
		Log.i("TestinAgent", "init");
	}
}
