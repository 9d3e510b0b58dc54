/*
 * Stand-in for the 3kwan SDK's callback interface (the sign-in and billing SDK is not rebuilt).
 */
package cn.kkk.commonsdk.api;

public interface CommonSdkCallBack {
	void loginOnFinish(String result, int code);

	void logoutOnFinish(String result, int code);

	void initOnFinish(String result, int code);

	void getAdultOnFinish(String result, int code);

	void chargeOnFinish(String result, int code);

	void exitViewOnFinish(String result, int code);

	void ReloginOnFinish(String result, int code);
}
