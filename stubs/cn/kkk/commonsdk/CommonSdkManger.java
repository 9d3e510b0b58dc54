/*
 * Stand-in for the 3kwan sign-in and billing SDK (not rebuilt here). Each call is logged under the
 * tag CommonSdk and answered through the callback the game handed to initCommonSdk. Nobody signs
 * in and nothing is paid: login answers "not signed in" with code 1 and a charge answers unpaid
 * with code 1, unless a test's own call to setLoginAnswer sets the login answer.
 */
package cn.kkk.commonsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.kkk.commonsdk.api.CommonSdkCallBack;
import cn.kkk.commonsdk.entry.CommonSdkChargeInfo;
import cn.kkk.commonsdk.entry.CommonSdkExtendData;
import cn.kkk.commonsdk.entry.CommonSdkInitInfo;
import cn.kkk.commonsdk.entry.CommonSdkLoginInfo;

public class CommonSdkManger {
	private static final String TAG = "CommonSdk";
	private static final int CHANNEL_ID = 1;
	private static CommonSdkManger instance = null;
	private CommonSdkCallBack callBack;
	private String loginResult = "not signed in";
	private int loginCode = 1;

	public static CommonSdkManger getInstance() {
		if (instance == null) {
			instance = new CommonSdkManger();
		}
		return instance;
	}

	// Only a test's own call sets another sign-in answer.
	public void setLoginAnswer(String result, int code) {
		loginResult = result;
		loginCode = code;
	}

	public void setDebug(boolean debug) {
		Log.i(TAG, "setDebug " + debug);
	}

	public void initCommonSdk(Activity activity, CommonSdkInitInfo initInfo, CommonSdkCallBack callBack) {
		Log.i(TAG, "initCommonSdk " + initInfo);
		this.callBack = callBack;
		callBack.initOnFinish("init success", 0);
	}

	public void showLoginView(Activity activity, CommonSdkLoginInfo loginInfo) {
		Log.i(TAG, "showLoginView");
		callBack.loginOnFinish(loginResult, loginCode);
	}

	public void showReLogionView(Activity activity, CommonSdkLoginInfo loginInfo) {
		Log.i(TAG, "showReLogionView");
		callBack.loginOnFinish(loginResult, loginCode);
	}

	public void logOut(Activity activity) {
		Log.i(TAG, "logOut");
		callBack.logoutOnFinish("logout", 0);
	}

	public void showChargeView(Activity activity, CommonSdkChargeInfo chargeInfo) {
		Log.i(TAG, "showChargeView " + chargeInfo);
		callBack.chargeOnFinish("unpaid " + chargeInfo.getProductId() + " " + chargeInfo.getAmount() + " "
				+ chargeInfo.getCallBackInfo(), 1);
	}

	public void sendExtendData(Activity activity, CommonSdkExtendData extendData) {
		Log.i(TAG, "sendExtendData " + extendData);
	}

	public int getPlatformChanleId(Context context) {
		return CHANNEL_ID;
	}

	public void ShowExitView(Activity activity) {
		Log.i(TAG, "ShowExitView");
		callBack.exitViewOnFinish("exit", 0);
	}

	public void controlFlowView(Activity activity, boolean show) {
		Log.i(TAG, "controlFlowView " + show);
	}

	public void onNewIntent(Intent intent) {
		Log.i(TAG, "onNewIntent");
	}

	public void onStop(Activity activity) {
		Log.i(TAG, "onStop");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}

	public void onWindowFocusChange() {
		Log.i(TAG, "onWindowFocusChange");
	}

	public void DoRelease(Activity activity) {
		Log.i(TAG, "DoRelease");
	}
}
