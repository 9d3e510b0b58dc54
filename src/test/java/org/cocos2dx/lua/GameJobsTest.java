/*
 * Runs AppActivity under Robolectric and checks each job it does for the game: the loading overlay
 * and SDK start-up, sign-in, charge, role data, network state, the back key, URLs, the update
 * page, folders, helpers and life-cycle hooks. The SDK stubs only log, so most checks read
 * ShadowLog by tag and compare the text each stub writes. Calls meant for Lua are read from the
 * Cocos2dxLuaJavaBridge log. Tests that trigger posted work idle the main looper before they
 * check.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import cn.kkk.commonsdk.CommonSdkManger;

import com.raldanex.znlGame.LuaJavaBridgeTest;
import com.raldanex.znlGame.ZnlSdkManger;

import java.io.File;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * One test a job of the app as Android starts it, the Lua side played through LuaJavaBridgeTest.
 */
@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
	/**
	 * Holds every key the charge reads, each with its own value, so the logged CommonSdkChargeInfo
	 * text shows that each value landed in its own field; chargeWithMissingKeyOpensNothing renames
	 * vipLevel to vip to drop one key.
	 */
	private static final String CHARGE = "{\"amount\":6,\"serverId\":\"1\",\"roleId\":\"22\",\"roleName\":\"r22\","
			+ "\"rate\":10,\"productName\":\"gem\",\"serverName\":\"ss\",\"callBackInfo\":\"#xxxx\",\"productId\":\"999\","
			+ "\"callbackURL\":\"cb\",\"lastMoney\":\"9999\",\"roleLevel\":\"100\",\"sociaty\":\"N/A\",\"vipLevel\":\"3\"}";
	/**
	 * The same intent is used to send network changes and to ask whether the activity's receiver
	 * is registered or already gone.
	 */
	private static final Intent CONNECTIVITY = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private ActivityController<AppActivity> controller;
	private AppActivity activity;

	@Before
	public void startGame() {
		// The stub keeps its login answer in a singleton, so the answer is set back to code 1
		// before each activity starts.
		CommonSdkManger.getInstance().setLoginAnswer("not signed in", 1);
		// setup runs create, start, post-create, resume and visible, so all of AppActivity's
		// start-up work is done before a test body runs.
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Joins every message logged under tag, one per line in log order. Tests can then use contains
	 * or compare the whole sequence, and a tag nobody used gives the empty string.
	 */
	private static String logs(String tag) {
		StringBuilder out = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			out.append(item.msg).append('\n');
		}
		return out.toString();
	}

	/**
	 * Finds a view by resource name. It gives null once the view has left the window, which the
	 * overlay tests rely on.
	 */
	private View view(String name) {
		return activity.findViewById(ZnlSdkManger.getInstance().getIdResourceId(activity, name));
	}

	private String string(String name) {
		return activity.getString(ZnlSdkManger.getInstance().getStringResourceId(activity, name));
	}

	/**
	 * Reads the net field from the phone info JSON that the game hands to Lua.
	 */
	private int net() throws Exception {
		return new JSONObject(LuaJavaBridgeTest.getPhoneInfo()).getInt("net");
	}

	@Test
	public void startShowsLoadingOverlayAndStartsSdks() {
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		View image = view("imageView1");
		assertEquals(View.VISIBLE, image.getVisibility());
		assertEquals(Animation.INFINITE, image.getAnimation().getRepeatCount());
		assertEquals(View.INVISIBLE, view("progressBar1").getVisibility());
		TextView text = (TextView) view("textView1");
		assertEquals(View.INVISIBLE, text.getVisibility());
		assertEquals(string("loadGame"), text.getText().toString());
		// The TalkingDataGA stub logs appId and then channelId, so this checks both values passed
		// at init.
		assertTrue(logs("TalkingDataGA").contains("init YOUR_TALKINGDATA_APPKEY 3kwan"));
		assertTrue(logs("TestinAgent").contains("init"));
		assertTrue(logs("JPushInterface").contains("init"));
		// CommonSdkInitInfo prints rate first, so this checks that rate 10 reached the SDK.
		assertTrue(logs("CommonSdk").contains("initCommonSdk rate=10"));
		// Robolectric keeps track of registered receivers on the application's shadow, so the
		// activity's receiver is looked for there; lifeCycleReachesSdks checks that it is gone
		// after destroy.
		assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(CONNECTIVITY));
		// exit finishes only the activities that registered with GameApplication, so isFinishing
		// proves that AppActivity registered itself.
		GameApplication.getInstance().exit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loadGameCompleteRemovesOverlayOnce() {
		// The second call shows that repeating it is harmless: it still returns true and the
		// overlay stays gone. Idling the looper runs posted work before the view is looked up.
		assertTrue(LuaJavaBridgeTest.loadGameComplete());
		idleMainLooper();
		assertNull(view("imageView1"));
		assertTrue(LuaJavaBridgeTest.loadGameComplete());
		idleMainLooper();
		assertNull(view("imageView1"));
	}

	/**
	 * The progress dialog must have been shown at some point and be dismissed again by the time
	 * the sign-in answer has been handled.
	 */
	private void assertLoadingShownThenHidden() {
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(ShadowDialog.getShownDialogs().contains(dialog));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void loginSuccessReachesLuaAndRemovesOverlay() {
		// Code 0 is the success answer: the result text goes to Lua's sdkLoginSuccess, and the
		// overlay is removed.
		CommonSdkManger.getInstance().setLoginAnswer("uid=7", 0);
		assertTrue(LuaJavaBridgeTest.showLoginView());
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("showLoginView"));
		assertTrue(logs("Cocos2dxLuaJavaBridge").contains("sdkLoginSuccess(uid=7)"));
		assertLoadingShownThenHidden();
		assertNull(view("imageView1"));
	}

	@Test
	public void loginCodeTwoExitsApp() {
		// Code 2 makes the app finish the activity.
		CommonSdkManger.getInstance().setLoginAnswer("quit", 2);
		LuaJavaBridgeTest.showLoginView();
		idleMainLooper();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginOtherCodeOnlyHidesLoading() {
		// With the code 1 set in startGame, only the loading dialog is closed: nothing reaches
		// Lua, the overlay stays and the app keeps running.
		LuaJavaBridgeTest.showLoginView();
		idleMainLooper();
		assertLoadingShownThenHidden();
		assertEquals("", logs("Cocos2dxLuaJavaBridge"));
		assertNotNull(view("imageView1"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void reloginSuccessReachesLua() {
		CommonSdkManger.getInstance().setLoginAnswer("uid=8", 0);
		// Re-login answers through the same loginOnFinish callback, so code 0 reaches
		// sdkLoginSuccess here as well.
		assertTrue(LuaJavaBridgeTest.showReLogionView());
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("showReLogionView"));
		assertTrue(logs("Cocos2dxLuaJavaBridge").contains("sdkLoginSuccess(uid=8)"));
	}

	@Test
	public void logOutReachesSdk() {
		assertTrue(LuaJavaBridgeTest.sdkLogOut());
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("logOut"));
	}

	@Test
	public void chargeHandsAllValuesToSdkAndAnswersLua() {
		// The stub answers every charge with code 1 and the text "unpaid", productId, amount,
		// callBackInfo, so Lua is expected to receive "unpaid 999 6 #xxxx".
		assertTrue(LuaJavaBridgeTest.showChargeView(CHARGE));
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("showChargeView amount=6 serverId=1 roleId=22 roleName=r22 rate=10"
				+ " productName=gem serverName=ss callBackInfo=#xxxx productId=999 callbackURL=cb lastMoney=9999"
				+ " roleLevel=100 sociaty=N/A vipLevel=3"));
		assertTrue(logs("Cocos2dxLuaJavaBridge").contains("sdkChargeOnFinish(unpaid 999 6 #xxxx)"));
	}

	@Test
	public void chargeWithMissingKeyOpensNothing() {
		// With one key renamed the charge is dropped before the SDK is called, yet the call still
		// returns true.
		assertTrue(LuaJavaBridgeTest.showChargeView(CHARGE.replace("\"vipLevel\"", "\"vip\"")));
		idleMainLooper();
		assertFalse(logs("CommonSdk").contains("showChargeView"));
		assertEquals("", logs("Cocos2dxLuaJavaBridge"));
	}

	@Test
	public void roleDataReachesSdk() {
		// The JSON uses serverId and serverName, and the log shows them under the SDK's servceId
		// and servceName fields, which proves the mapping.
		assertTrue(LuaJavaBridgeTest.initSDKExtendData("{\"roleId\":\"22\",\"roleName\":\"r22\",\"roleLevel\":\"100\","
				+ "\"serverId\":\"1\",\"serverName\":\"ss\",\"vipLevel\":\"3\",\"userMoney\":\"50\"}"));
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("sendExtendData roleId=22 roleName=r22 roleLevel=100 servceId=1"
				+ " servceName=ss vipLevel=3 userMoney=50"));
	}

	@Test
	public void badRoleDataSendsNothing() {
		// Only roleId is given, so the other keys are missing and nothing is sent, though the call
		// still returns true.
		assertTrue(LuaJavaBridgeTest.initSDKExtendData("{\"roleId\":\"22\"}"));
		idleMainLooper();
		assertFalse(logs("CommonSdk").contains("sendExtendData"));
	}

	@Test
	public void phoneInfoHoldsNetFourUntilBroadcast() throws Exception {
		// No connectivity broadcast has been sent yet, so net still holds its starting 4; model
		// being present shows the device info is part of the same JSON.
		JSONObject info = new JSONObject(LuaJavaBridgeTest.getPhoneInfo());
		assertEquals(4, info.getInt("net"));
		assertTrue(info.has("model"));
	}

	/**
	 * Sets what ConnectivityManager reports for mobile and Wi-Fi, sends the broadcast, and then
	 * idles the looper so the receiver has run before net is read. Passing null for mobile
	 * imitates a device that has no mobile network.
	 */
	private void broadcastNetwork(NetworkInfo mobile, NetworkInfo wifi) {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		activity.sendBroadcast(CONNECTIVITY);
		idleMainLooper();
	}

	/**
	 * Builds a NetworkInfo whose detailed state, connected flag and state all agree with
	 * connected.
	 */
	private static NetworkInfo network(int type, int subType, boolean connected) {
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, subType, connected,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void noLinkShowsNetworkAlert() throws Exception {
		// With both links down an alert is shown and net stays at 4.
		broadcastNetwork(network(ConnectivityManager.TYPE_MOBILE, 0, false), network(ConnectivityManager.TYPE_WIFI, 0, false));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(string("networkTitle"), shadowOf(dialog).getTitle().toString());
		assertEquals(string("networkError"), shadowOf(dialog).getMessage().toString());
		assertEquals(string("yes"), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(4, net());
	}

	@Test
	public void wifiGivesNetThree() throws Exception {
		// A connected Wi-Fi gives 3 whether mobile is disconnected or missing altogether.
		broadcastNetwork(network(ConnectivityManager.TYPE_MOBILE, 0, false), network(ConnectivityManager.TYPE_WIFI, 0, true));
		assertEquals(3, net());
		// a Wi-Fi-only device has no mobile network info at all
		broadcastNetwork(null, network(ConnectivityManager.TYPE_WIFI, 0, true));
		assertEquals(3, net());
	}

	@Test
	public void mobileSubtypesGiveNetOneOrTwo() throws Exception {
		NetworkInfo wifiOff = network(ConnectivityManager.TYPE_WIFI, 0, false);
		// Wi-Fi is off, so only the mobile subtype decides: EDGE gives 1 and EVDO_A gives 2.
		broadcastNetwork(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true), wifiOff);
		assertEquals(1, net());
		broadcastNetwork(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EVDO_A, true), wifiOff);
		assertEquals(2, net());
	}

	@Test
	public void backKeyAsksBeforeLeaving() {
		// The first press is declined with the negative button and the app keeps running. The
		// second is accepted with the positive button, which reaches the SDK's ShowExitView, and
		// then the activity finishes.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.dispatchKeyEvent(back);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(string("systemTitle"), shadowOf(dialog).getTitle().toString());
		assertEquals(string("exit"), shadowOf(dialog).getMessage().toString());
		assertEquals(string("no"), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idleMainLooper();
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(back);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(string("yes"), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idleMainLooper();
		assertTrue(logs("CommonSdk").contains("ShowExitView"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void openURLStartsViewIntent() {
		// Robolectric records the started intent instead of opening it, so only its action and
		// data are checked.
		assertTrue(LuaJavaBridgeTest.openURL("http://localhost/news"));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://localhost/news"), intent.getData());
	}

	@Test
	public void updateAppOpensUpdatePage() {
		// The recorded intent is then used to build a real UpdateActivity, which checks that its
		// layout inflates and that it registers for exit.
		assertTrue(LuaJavaBridgeTest.updateApp());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(UpdateActivity.class.getName(), intent.getComponent().getClassName());
		UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
		assertNotNull(update.findViewById(ZnlSdkManger.getInstance().getIdResourceId(update, "imageView1")));
		GameApplication.getInstance().exit();
		assertTrue(update.isFinishing());
	}

	@Test
	public void nativeCrashLogsAndOpensUpdatePage() {
		// Crash handling logs under the tag game and opens the update page, all before this call
		// returns.
		LuaJavaBridgeTest.onNativeCrashed();
		assertTrue(logs("game").contains("crashed here"));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(UpdateActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void foldersAreMadeAndDeleted() throws Exception {
		File made = new File(tmp.getRoot(), "made");
		// A missing folder whose parent exists is created and gives true. A path whose parent is
		// missing gives false, so only one level is made.
		assertTrue(LuaJavaBridgeTest.isFolderExists(made.getPath()));
		assertTrue(made.isDirectory());
		assertFalse(LuaJavaBridgeTest.isFolderExists(new File(tmp.getRoot(), "no/such").getPath()));

		// Nested folders holding a file show that deleteFolder removes everything inside before it
		// removes the folder itself.
		File nested = new File(made, "a/b");
		assertTrue(nested.mkdirs());
		assertTrue(new File(nested, "f.txt").createNewFile());
		assertTrue(LuaJavaBridgeTest.deleteFolder(made.getPath()));
		assertFalse(made.exists());
	}

	@Test
	public void sdPathEndsInChannelFolder() {
		// While storage is mounted, the path ends in kkk plus the channel id, which the stub fixes
		// at 1, giving /kkk1, and the folder is created. Once storage is removed, an empty string
		// comes back.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String path = LuaJavaBridgeTest.getSDPath();
		assertTrue(path, path.endsWith("/kkk" + CommonSdkManger.getInstance().getPlatformChanleId(activity)));
		assertTrue(new File(path).isDirectory());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals("", LuaJavaBridgeTest.getSDPath());
	}

	@Test
	public void smallHelpers() {
		// This is the standard MD5 of abc in upper-case hex. Its second byte, 0x01, checks that
		// leading zeros are kept.
		assertEquals("900150983CD24FB0D6963F7D28E17F72", LuaJavaBridgeTest.calcMD5("abc"));
		assertEquals(5, LuaJavaBridgeTest.addTwoNumbers(2, 3));
	}

	@Test
	public void eventReachesTalkingDataWithPairs() {
		// For pay#shop#k1#v1#k2, the first two parts are the event id and label, and the rest are
		// key/value pairs, so the unpaired k2 is dropped and the map is {k1=v1}. With no pair at
		// all the call returns false and nothing more is logged.
		assertTrue(LuaJavaBridgeTest.onEventTCAgent("pay#shop#k1#v1#k2"));
		assertEquals("onEvent pay shop {k1=v1}\n", logs("TCAgent"));
		assertFalse(LuaJavaBridgeTest.onEventTCAgent("pay#shop"));
		assertEquals("onEvent pay shop {k1=v1}\n", logs("TCAgent"));
	}

	@Test
	public void lifeCycleReachesSdks() {
		// Clears the start-up logs so that only the life-cycle calls below are compared, in order.
		ShadowLog.clear();
		// pause logs onPause to both analytics stubs and controlFlowView false, and resume logs
		// onResume and controlFlowView true. Then onNewIntent and onActivityResult 1 2 are passed
		// on. Focus loss gives onWindowFocusChange, the second pause repeats onPause and
		// controlFlowView false, stop gives onStop, and destroy gives DoRelease.
		controller.pause().resume().newIntent(new Intent());
		activity.onActivityResult(1, 2, null);
		controller.windowFocusChanged(false).pause().stop().destroy();
		assertEquals("onPause\nonResume\nonPause\n", logs("TalkingDataGA"));
		assertEquals("onPause\nonResume\nonPause\n", logs("JPushInterface"));
		assertEquals("controlFlowView false\ncontrolFlowView true\nonNewIntent\nonActivityResult 1 2\n"
				+ "onWindowFocusChange\ncontrolFlowView false\nonStop\nDoRelease\n", logs("CommonSdk"));
		// Destroy also unregisters the connectivity receiver.
		assertFalse(shadowOf(activity.getApplication()).hasReceiverForIntent(CONNECTIVITY));
	}
}
