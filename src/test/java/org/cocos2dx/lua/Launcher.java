/*
 * Builds AppActivity the way the tests do and prints, for a person to read, which screen came up,
 * whether the loading image, bar and text are shown, and whether the image is turning. It then
 * prints every line the SDK stubs logged, in order. The views are found by resource name through
 * ZnlSdkManger, just as the game finds them.
 */
package org.cocos2dx.lua;

import android.view.View;
import android.widget.TextView;

import com.raldanex.znlGame.ZnlSdkManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would (`mvn -B -q test -Dtest=Launcher`) and prints what the game
 * screen shows and what the stand-ins were handed. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		ZnlSdkManger znl = ZnlSdkManger.getInstance();
		View image = activity.findViewById(znl.getIdResourceId(activity, "imageView1"));
		View bar = activity.findViewById(znl.getIdResourceId(activity, "progressBar1"));
		TextView text = (TextView) activity.findViewById(znl.getIdResourceId(activity, "textView1"));
		System.out.println("screen: " + activity.getClass().getName());
		System.out.println("imageView1: " + shown(image) + ", turning: " + (image.getAnimation() != null));
		System.out.println("progressBar1: " + shown(bar));
		System.out.println("textView1: " + shown(text) + ", text: " + text.getText());
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println("log " + item.tag + ": " + item.msg);
		}
	}

	private static String shown(View view) {
		// Any state other than VISIBLE counts as hidden, so INVISIBLE and GONE both print hidden.
		return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}
}
