/*
 * Hosts the Cocos2d-x Lua game, shows a loading overlay at start-up and wires a login and payment
 * SDK, analytics, crash reporting and push services into the activity lifecycle. onCreate inflates
 * the overlay, initialises each service and registers a connectivity receiver that keeps the net
 * code current. SDK callbacks forward login and charge results to Lua global functions on the GL
 * thread. UI changes from other code are routed through myHandler. A successful login or a
 * LOAD_GAME_COMPLETE message removes the overlay. getSelfPhoneInfo reports the device details
 * together with the latest net code.
 */
package org.cocos2dx.lua;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.kkk.commonsdk.CommonSdkManger;
import cn.kkk.commonsdk.api.CommonSdkCallBack;
import cn.kkk.commonsdk.entry.CommonSdkInitInfo;

import com.raldanex.znlGame.ZnlSdkManger;
import com.tendcloud.tenddata.TalkingDataGA;
import com.testin.agent.TestinAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static self reference is only set inside onCreate, so getInstance returns null until the
 * first activity has been created.
 */
public class AppActivity extends Cocos2dxActivity {
	public final static int SHOW_LOGIN = 1;
	public final  static  int SHOW_LOADING = 10;
	public final  static  int HIDE_LOADING = 11;
	public final  static  int LOAD_GAME_COMPLETE = 12;
	private ProgressDialog proDialog;
	private static AppActivity self = null;
	private CommonSdkManger manger;
	private JSONObject phoneInfoJson;
	/**
	 * Created in a field initializer, so it is bound to the thread that constructs the activity.
	 * The message codes below let other threads ask for login, the loading dialog or overlay
	 * removal.
	 */
	public Handler myHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SHOW_LOGIN:
				CommonSdkManger.getInstance().showLoginView(getInstance(), null);
				break;
			case SHOW_LOADING:
				showLoading();
				break;
			case HIDE_LOADING:
				hideLoading();
				break;
			case LOAD_GAME_COMPLETE:
				onLoadGameComplete();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};
	private Context mContext;
	private BroadcastReceiver connectionReceiver ;
	/**
	 * Network code reported by getSelfPhoneInfo. It starts at 4 and is only changed by the
	 * connectivity receiver, which sets 3 for wifi and 1 or 2 for some mobile subtypes.
	 */
	private int net = 4;
	private void exitApp() {
		GameApplication.getInstance().exit();
	}

	public static AppActivity getInstance() {
		return self;
	}

	private void initCommonSdkInitInfo() {
		CommonSdkInitInfo initInfo = new CommonSdkInitInfo();
		initInfo.setRate(10);
		initInfo.setProductName("血钻");
		initInfo.setMMPay(false);
		initInfo.setLocation(0);
		initInfo.setLandScape(false);
		initInfo.setDebug(true);
		// The manger field must already hold the SDK instance, which onCreate assigns just before
		// calling this method.
		manger.initCommonSdk(this, initInfo,new CommonSdkCallBack() {
			@Override
			public void loginOnFinish(final String result, int code) {
				// The loading dialog is hidden through the handler for every login result,
				// whatever the code.
				Message msg = new Message();
				msg.what = HIDE_LOADING;
				myHandler.sendMessage(msg);
				switch (code) {
				case 0:
					try {
						// Lua must be called on the GL thread, so the result string is posted
						// there rather than passed in on the callback's thread.
						AppActivity.this.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("sdkLoginSuccess",result);
							}
						});
						// Removes the start-up overlay once login has succeeded. The
						// LOAD_GAME_COMPLETE message is another way to do the same.
						onLoadGameComplete();
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				// Code 2 closes the whole application. Any other code other than 0 is ignored.
				case 2:
					exitApp();
					break;
				default:
					break;
				}
			}

			@Override
			public void logoutOnFinish(String result, int code) {

			}

			@Override
			public void initOnFinish(String result, int code) {
				System.out.println(result + " " + code);
				if (code != 0) {

				}
			}

			@Override
			public void getAdultOnFinish(String result, int code) {

			}

			@Override
			public void chargeOnFinish(final String result, int code) {
				try {
					// Every charge result, whatever its code, is handed to the Lua function, which
					// must interpret it.
					AppActivity.this.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("sdkChargeOnFinish",result);
						}
					});


				} catch (Exception e) {
				}
			}

			@Override
			public void exitViewOnFinish(String result, int code) {

			}

			@Override
			public void ReloginOnFinish(String result, int code) {

			}

		});

	}

	/**
	 * Safe to call repeatedly, because the null check and reset make every call after the first do
	 * nothing.
	 */
	private void onLoadGameComplete() {
		if (loadView!=null){
			mFrameLayout.removeView(loadView);
			loadView = null;
		}
	}


	private View loadView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The keep-screen-on flag is set before super.onCreate so the window already has it when
		// the superclass builds the view.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		// Assigned after super.onCreate, so the static accessor only sees a fully created
		// activity.
		self = this;
		mContext = this;
		int layoutId = ZnlSdkManger.getInstance().getLayoutResourceId(mContext, "znl_update");
		// The layout is looked up by name at runtime and added on top of mFrameLayout, which only
		// exists after super.onCreate.
		loadView = LayoutInflater.from(this).inflate(layoutId, null);
		mFrameLayout.addView(loadView);
		int id = ZnlSdkManger.getInstance().getIdResourceId(mContext, "progressBar1");
		ProgressBar progressBar = loadView.findViewById(id);
		progressBar.setProgress(0);
		id = ZnlSdkManger.getInstance().getIdResourceId(mContext, "textView1");
		TextView textView = loadView.findViewById(id);
		id = ZnlSdkManger.getInstance().getStringResourceId(mContext, "loadGame");
		textView.setText(id);
		// The progress bar and text are hidden, so the animated image is the only visible part of
		// the overlay.
		progressBar.setVisibility(View.INVISIBLE);
		textView.setVisibility(View.INVISIBLE);
		id = ZnlSdkManger.getInstance().getIdResourceId(mContext, "imageView1");
		ImageView imageView = loadView.findViewById(id);
		ZnlSdkManger.getInstance().showImageViewAnimation(imageView, 3);
		GameApplication.getInstance().addActivity(this);
		String appKey = null;// your App Key
		String channelId = "3kwan";// your channelId, such as "Google Play", "App Store"
		PackageManager localPackageManager = getPackageManager();
		try {
			// If the manifest has no meta-data, metaData is null and the exception is caught,
			// leaving appKey null for the fallback below.
			ApplicationInfo appInfo = localPackageManager.getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			Bundle localBundle = appInfo.metaData;
			appKey = localBundle.getString("TALKINGDATA_APPKEY");
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (appKey == null)
		{
			appKey = "YOUR_TALKINGDATA_APPKEY";
		}

		TalkingDataGA.init(this, appKey, channelId);
		TestinAgent.init(this);
		JPushInterface.setDebugMode(true);
		JPushInterface.init(this);
		manger = CommonSdkManger.getInstance();
		CommonSdkManger.getInstance().setDebug(true);
		initCommonSdkInitInfo();

		// Each connectivity broadcast is re-checked against both mobile and wifi state, not just
		// the intent's extras.
		connectionReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				// The device counts as offline only when mobile is absent or disconnected and wifi
				// is also disconnected. In that case the dialog is shown and net keeps its
				// previous value.
				if ((mobNetInfo == null || !mobNetInfo.isConnected()) && !wifiNetInfo.isConnected()) {
					//网络未连接
					Log.i("TAG", "unconnect");
					AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.this);
					int resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "networkTitle");
					builder.setTitle(resId);
					resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "networkError");
					builder.setMessage(resId);
					resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "yes");
					builder.setPositiveButton(resId, null);
					builder.show();

				} else {

					// Wifi is checked before mobile, so the mobile subtype wins when both are up.
					// For example, wifi plus EDGE first sets 3, then overwrites it with 1.
					if(wifiNetInfo.isConnected()){
						// wifi	
						net = 3;
					}

					boolean isMobileConnected = mobNetInfo != null && mobNetInfo.isConnected();
					if (isMobileConnected) {
						int networkType = mobNetInfo.getSubtype();
						// GPRS, EDGE and CDMA give 1, and EVDO_A gives 2. Any other subtype leaves
						// net as set by the wifi check or by an earlier broadcast.
						switch (networkType) {
						case TelephonyManager.NETWORK_TYPE_GPRS:
						case TelephonyManager.NETWORK_TYPE_EDGE:
							net  = 1;
							break;
						case TelephonyManager.NETWORK_TYPE_CDMA:
							net = 1;
							break;
						case TelephonyManager.NETWORK_TYPE_EVDO_A:
							net = 2;
							break;
						default:
							break;
						}
					}
				}
			}
		};

		IntentFilter filter = new IntentFilter();

		filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");

		registerReceiver(connectionReceiver, filter);

	}

	private void testNotificationManager() {
	}

	@Override
	protected void onDestroy() {
		// The receiver is unregistered before super.onDestroy, so no connectivity broadcast
		// reaches an activity that is being destroyed.
		if(connectionReceiver != null) {
			unregisterReceiver(connectionReceiver);
		}
		super.onDestroy();
		// The SDK is released last, after the activity's own teardown.
		manger.DoRelease(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret;
		// The back key opens a confirmation dialog instead of being passed to the superclass. Only
		// "yes" shows the SDK exit view and then closes the application.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			int resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "systemTitle");
			builder.setTitle(resId);
			resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "exit");
			builder.setMessage(resId);
			resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "yes");
			builder.setPositiveButton(resId, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					manger.ShowExitView(AppActivity.getInstance());
					exitApp();
				}
			});
			resId = ZnlSdkManger.getInstance().getStringResourceId(mContext, "no");
			builder.setNegativeButton(resId, null);
			builder.show();
			ret = false;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		CommonSdkManger.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TalkingDataGA.onPause(this);
		JPushInterface.onPause(self);
		// Passes false to the SDK's flow view on pause, and onResume passes true, so the two calls
		// stay paired.
		manger.controlFlowView(this, false);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		TalkingDataGA.onResume(this);
		JPushInterface.onResume(this);
		manger.controlFlowView(this, true);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
		CommonSdkManger.getInstance().onStop(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		CommonSdkManger.getInstance().onActivityResult(requestCode, resultCode,data);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		CommonSdkManger.getInstance().onWindowFocusChange();

	}
	public void showLoading() {
		if (proDialog == null) {
			// The dialog is created once, spins without a set progress and cannot be cancelled by
			// the user. Later calls reuse the same instance.
			proDialog = ProgressDialog.show(this, null, "登录加载中，请稍候...", true,
					false);
		}
		proDialog.show();
	}
	/**
	 * The dialog is only dismissed, not cleared, so the next showLoading reuses it.
	 */
	public void hideLoading() {
		if (proDialog != null) {
			proDialog.dismiss();
		}
	}


	public String getSelfPhoneInfo(){
		// The application's cached JSON is preferred. Because it is the same object, the put below
		// also adds "net" to the application's copy.
		phoneInfoJson = GameApplication.getInstance().phoneInfoJson;
		if (phoneInfoJson == null)
		{
			phoneInfoJson = ZnlSdkManger.getInstance().getPhoneInfoJson(mContext);
		}
		try {
			// The current net code is written on every call, replacing any value added by an
			// earlier call.
			phoneInfoJson.put("net", net);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return phoneInfoJson.toString();
	}
}
