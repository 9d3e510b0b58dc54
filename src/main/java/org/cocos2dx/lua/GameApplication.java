/*
 * Keeps the single Application object for static access and reads the phone info once when the
 * process starts. Activities that register themselves are kept in a list, so that exit can finish
 * them all together.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.app.Application;

import com.raldanex.znlGame.ZnlSdkManger;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class GameApplication extends Application {
	private static GameApplication instance = null;
	private List<Activity> activityList = new LinkedList<Activity>();
	public JSONObject phoneInfoJson;

	public static GameApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance returns null until this line has run.
		instance = this;
		phoneInfoJson = ZnlSdkManger.getInstance().getPhoneInfoJson(this);
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}

	// 结束所有Activity
	public void exit() {
		for (Activity activity : activityList) {
			activity.finish();
		}
		activityList.clear();
	}
}
