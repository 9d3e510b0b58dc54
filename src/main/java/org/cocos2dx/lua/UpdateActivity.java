/*
 * Shows the layout named znl_update and registers with GameApplication, so that its exit finishes
 * this page too.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import com.raldanex.znlGame.ZnlSdkManger;

/**
 * 原生的更新页面
 */
public class UpdateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ZnlSdkManger.getInstance().getLayoutResourceId(this, "znl_update"));
		GameApplication.getInstance().addActivity(this);
	}
}
