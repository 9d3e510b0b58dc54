/*
 * Keeps one lazily made instance that turns resource names into ids of the calling app's package,
 * spins an ImageView without end, and packs device model, brand, OS release and Android ID into a
 * JSONObject. GameApplication asks it for that JSON once at start-up, UpdateActivity gets its
 * layout id through it, and the tests find views and strings through it by name.
 */
package com.raldanex.znlGame;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Looks up the app's own resources by name and gives the phone's info to the game.
 */
public class ZnlSdkManger {
	/**
	 * Made on the first getInstance call and then shared by every caller for the life of the
	 * process.
	 */
	private static ZnlSdkManger instance = null;

	public static ZnlSdkManger getInstance() {
		if (instance == null) {
			instance = new ZnlSdkManger();
		}
		return instance;
	}

	private int getResourceId(Context context, String name, String type) {
		// getIdentifier gives 0 when this package has no resource of that name and type, so a
		// misspelled name comes back as 0 rather than as an error.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public int getLayoutResourceId(Context context, String name) {
		return getResourceId(context, name, "layout");
	}

	public int getIdResourceId(Context context, String name) {
		return getResourceId(context, name, "id");
	}

	public int getStringResourceId(Context context, String name) {
		return getResourceId(context, name, "string");
	}

	// 图片无限旋转，每speed秒转一圈
	public void showImageViewAnimation(ImageView imageView, int speed) {
		RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		// The duration is in milliseconds, so speed 3 gives one full turn every 3000 ms, and speed
		// 0 gives a turn of no length.
		animation.setDuration(speed * 1000);
		animation.setRepeatCount(Animation.INFINITE);
		// Linear timing keeps the spin even; the default accelerate-decelerate interpolator would
		// slow down at the end of every turn.
		animation.setInterpolator(new LinearInterpolator());
		imageView.startAnimation(animation);
	}

	// 手机信息：型号、品牌、系统版本、设备id
	public JSONObject getPhoneInfoJson(Context context) {
		JSONObject json = new JSONObject();
		try {
			json.put("model", Build.MODEL);
			json.put("brand", Build.BRAND);
			json.put("version", Build.VERSION.RELEASE);
			// If ANDROID_ID is null, JSONObject.put with a null value removes the key, so deviceId
			// can be missing from the result.
			json.put("deviceId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
		} catch (JSONException e) {
			// On failure the stack trace is only printed, and the object still holds every key put
			// before the failing one.
			e.printStackTrace();
		}
		return json;
	}
}
