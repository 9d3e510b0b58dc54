/*
 * Static helpers that pass game requests on to the Android activity, the CommonSdkManger SDK,
 * TCAgent analytics and the file system. Nearly every method reaches the one running AppActivity
 * through AppActivity.getInstance(). SDK calls are posted to the UI thread with runOnUiThread, so
 * a true return means the work was queued, not that it finished. Payment and role data arrive as
 * JSON strings and are copied field by field into SDK objects. The file helpers build on each
 * other: getSDPath uses isFolderExists, and deleteFolder uses the recursive delete.
 */
package com.raldanex.znlGame;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.util.Log;

import cn.kkk.commonsdk.CommonSdkManger;
import cn.kkk.commonsdk.entry.CommonSdkChargeInfo;
import cn.kkk.commonsdk.entry.CommonSdkExtendData;

import com.tendcloud.tenddata.TCAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.lua.UpdateActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class LuaJavaBridgeTest {

	/**
	 * Plain int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
	 */
	public static int addTwoNumbers(int a, int b) {
		return a + b;
	}

 

	/**
	 * Returns the MD5 of the UTF-8 bytes as 32 uppercase hex characters, two per digest byte, or
	 * an empty string if hashing throws.
	 */
	public static String calcMD5(String str) {
		String result = "";
		try {
			final char HEX_DIGITS[] = new char[] { '0', '1', '2', '3', '4', '5',
					'6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
			byte[] strTemp = str.getBytes("utf-8");
			MessageDigest mdTemp = MessageDigest.getInstance("MD5");
			mdTemp.update(strTemp);

			byte[] md = mdTemp.digest();
			int j = md.length;
			char buf[] = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				byte byte0 = md[i];
				// The & 0xf is needed because the byte is sign-extended before the shift: 0xA7
				// becomes 0xFFFFFFA7, and >>> 4 gives 0x0FFFFFFA, masked to 0xA.
				buf[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
				buf[k++] = HEX_DIGITS[byte0 & 0xf];
			}
			result = new String(buf);
		} catch (Exception e) {

		}
		return result;
	}

 	public static boolean openURL(final String url) {
        AppActivity activity = AppActivity.getInstance();
		Intent it = new Intent(Intent.ACTION_VIEW);
		it.setData(Uri.parse(url));
		// Exceptions from startActivity are not caught here and reach the caller, so true only
		// follows a successful start.
		activity.startActivity(it);
		return true;
	}

	public static String getPhoneInfo() {
		AppActivity activity = AppActivity.getInstance();
		return activity.getSelfPhoneInfo();
	}
 
	// 退出sdk
	public static boolean sdkLogOut() {
		boolean flag = false;
		try {
			final AppActivity activity = AppActivity.getInstance();
			// Logout runs later on the UI thread, so the flag only reports that the task was
			// posted.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					CommonSdkManger.getInstance().logOut(activity);
				}
			});
			flag = true;
		} catch (Exception ex) {
			flag = false;
		}
		return flag;
	}


	/**
	 * Every line, including the last, gets a '\n' appended, so "a\r\nb" comes back as "a\nb\n".
	 * The reader uses the platform default charset.
	 */
	private static String readAllOf(InputStream stream) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream), 8096);
		StringBuilder out = new StringBuilder();
		String line;
		while ((line = reader.readLine()) != null) {
			out.append(line);
			out.append('\n');
		}
		return out.toString();
	}


	/**
	 * Returns true if the path already exists (even as a plain file) or if mkdir creates it. mkdir
	 * makes only the last level, so a missing parent gives false.
	 */
	public static boolean isFolderExists(String strFolder) {
		boolean isOk = false;
		try {
			File file = new File(strFolder);
			if (!file.exists()) {
				if (file.mkdir()) {
					isOk = true;
				}
			} else {
				isOk = true;
			}
		} catch (Exception e) {

		}
		return isOk;
	}


	/**
	 * 删除一个目录（可以是非空目录）
	 * 
	 * @param file
	 */
	public static void delete(File file) {
		if (file.isFile()) {
			file.delete();
			return;
		}

		// Children are deleted before their directory because File.delete fails on a non-empty
		// directory. A null from listFiles (an I/O error) falls through to a direct delete
		// attempt.
		if (file.isDirectory()) {
			File[] childFiles = file.listFiles();
			if (childFiles == null || childFiles.length == 0) {
				file.delete();
				return;
			}

			for (int i = 0; i < childFiles.length; i++) {
				delete(childFiles[i]);
			}
			file.delete();
		}
	}

	/**
	 * Returns true both when the path was absent and after deleting it. The results of the
	 * individual File.delete calls are ignored, so a partial delete still reports true.
	 */
	public static boolean deleteFolder(String strFolder) {
		boolean isOk = false;
		try {
			File file = new File(strFolder);
			if (file.exists()) {
				delete(file);
				isOk = true;
			} else {
				isOk = true;
			}
		} catch (Exception e) {

		}
		return isOk;
	}

	/**
	 * 获取sd卡下按渠道id命名的目录路径，不存在时创建；出错时返回空字符串
	 * 
	 * @return
	 */
	public static String getSDPath() {
		File sdDir = null;
		String kkkSdCardPath = "";
		int channelId = 0;
		try {
			// If storage is not mounted, sdDir stays null, building the path throws, and the catch
			// turns the result into the empty string.
			boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
			if (sdCardExist) {
				sdDir = Environment.getExternalStorageDirectory();
			}
			CommonSdkManger sdkManger = CommonSdkManger.getInstance();
			final Context context = AppActivity.getContext();
			channelId = sdkManger.getPlatformChanleId(context);

			// The folder name is a fixed prefix followed by the SDK channel id, for example
			// channel 12 gives "<sd root>/kkk12".
			kkkSdCardPath = sdDir.toString() + "/" + "kkk" + channelId;
			isFolderExists(kkkSdCardPath);
		} catch (Exception e) {
			kkkSdCardPath = "";
		}
		return kkkSdCardPath;
	}

	// loading界面完成 发送信息给handle
	public static boolean loadGameComplete() {
		final AppActivity activity = AppActivity.getInstance();
		// The message is only queued; AppActivity's handler decides what LOAD_GAME_COMPLETE does.
		activity.myHandler.sendEmptyMessage(AppActivity.LOAD_GAME_COMPLETE);
		return true;
	}

	// 弹出登陆窗口
	public static boolean showLoginView()   {
		boolean flag = false;
		try {
			final AppActivity activity = AppActivity.getInstance();
			Message m=new Message();
			m.what=AppActivity.SHOW_LOADING;
			// SHOW_LOADING is queued on myHandler before the login runnable is posted.
			activity.myHandler.sendMessage(m);
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					CommonSdkManger sdkManger = CommonSdkManger.getInstance();
					// A null second argument is passed to the SDK as-is.
					sdkManger.showLoginView(activity, null);
				}
			});
			flag = true;
		} catch (Exception ex) {
			flag = false;
		}
		return flag;
	}

	// 弹出重新登录界面
	public static boolean showReLogionView() {
		boolean flag = false;
		try {
			final AppActivity activity = AppActivity.getInstance();
			Message m=new Message();
			m.what=AppActivity.SHOW_LOADING;
			// As in showLoginView, the loading message is queued before the relogin view is
			// posted.
			activity.myHandler.sendMessage(m);
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					CommonSdkManger sdkManger = CommonSdkManger.getInstance();
					sdkManger.showReLogionView(activity, null);
				}
			});
			flag = true;
		} catch (Exception ex) {
			flag = false;
		}

		return flag;
	}

	/*
	 * 显示支付界面 调用支付接口参数如下 "amount":6, "serverId":"1", "roleId":"22",
	 * "roleName":"22", "rate":10, "productName":"测试元宝", "serverName":"ss",
	 * "callBackInfo":"#xxxx", "productId":"999", "callbackURL":"...",
	 * "lastMoney":"9999", "roleLevel":"100", "sociaty":"N/A",
	 * "vipLevel":"0",
	 */
	public static boolean showChargeView(final String json) {
		boolean flag = false;
		try {
			final AppActivity activity = AppActivity.getInstance();
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {

					// Every listed key is required, since getInt and getString throw JSONException
					// when one is missing. That exception only prints a stack trace, so no charge
					// view appears while the method has already returned true.
					try {
						JSONObject jsonObject = new JSONObject(json);

						CommonSdkChargeInfo payInfo = new CommonSdkChargeInfo();
						// amount and rate must be numeric (for example 6 and 10); the other fields
						// are read as strings.
						payInfo.setAmount(jsonObject.getInt("amount"));
						payInfo.setServerId(jsonObject.getString("serverId"));
						payInfo.setRoleId(jsonObject.getString("roleId"));
						payInfo.setRoleName(jsonObject.getString("roleName"));
						payInfo.setRate(jsonObject.getInt("rate"));
						payInfo.setProductName(jsonObject.getString("productName"));
						payInfo.setServerName(jsonObject.getString("serverName"));
						payInfo.setCallBackInfo(jsonObject.getString("callBackInfo"));
						payInfo.setProductId(jsonObject.getString("productId"));
						payInfo.setCallbackURL(jsonObject.getString("callbackURL"));
						payInfo.setLastMoney(jsonObject.getString("lastMoney"));
						payInfo.setRoleLevel(jsonObject.getString("roleLevel"));
						payInfo.setSociaty(jsonObject.getString("sociaty"));
						payInfo.setVipLevel(jsonObject.getString("vipLevel"));
						Log.e("znl",json);
						CommonSdkManger sdkManger = CommonSdkManger.getInstance();
						sdkManger.showChargeView(activity, payInfo);
					} catch (JSONException e) {
						e.printStackTrace();
					}

				}
			});
				flag = true;
		} catch (Exception ex) {
			flag = false;
		}
		return flag;
	}

	public static boolean initSDKExtendData(final String temp) {
		final AppActivity activity = AppActivity.getInstance();
		// 交互角色扩展
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject jsonObject = new JSONObject(temp);
					String roleId = jsonObject.getString("roleId"); // 游戏内角色id
					String roleName = jsonObject.getString("roleName");
					String roleLevel = jsonObject.getString("roleLevel");
					String serverId = jsonObject.getString("serverId");
					String serverName = jsonObject.getString("serverName");
					String vipLevel = jsonObject.getString("vipLevel");
					String userMoney = jsonObject.getString("userMoney");
					CommonSdkExtendData extendData = new CommonSdkExtendData();
					extendData.setRoleId(roleId);
					extendData.setRoleName(roleName);
					extendData.setRoleLevel(roleLevel);
					extendData.setServceId(serverId);
					extendData.setServceName(serverName);
					extendData.setVipLevel(vipLevel);
					extendData.setUserMoney(userMoney);
					CommonSdkManger.getInstance().sendExtendData(activity, extendData);
				} catch (Exception e) {
				}
			}
		});
		return true;
	}

	public static void restartApplication(String sigs) {
	}

	// 打开原生的更新页面
	public static boolean updateApp() {
	   final  AppActivity activity = AppActivity.getInstance();
		Intent i = new Intent();
		// The same explicit intent is used by onNativeCrashed.
		i.setClass(activity,UpdateActivity.class);
		activity.startActivity(i);
		return true;
	}

	// 上报TalkingData事件，参数格式: eventId#eventLabel#key1#value1#key2#value2...
	public static boolean onEventTCAgent(final String allInfos) {
		boolean isSuccess = false;
		// String.split drops trailing empty pieces, so "a#b#" yields two parts and the event is
		// not sent.
		String[] strsArray = allInfos.split("#");
		if (strsArray.length >= 3) {
			final int num = strsArray.length;
			try {

				String eventId = strsArray[0];
				String eventLabel = strsArray[1];
				Map<String, Object> eventData = new HashMap<String, Object>();
				// Pairs are read from index 2 onward and an unpaired trailing key is ignored. For
				// "buy#shop#item#sword#count#3", eventId is "buy", the label is "shop", and the
				// map is {item=sword, count=3}, with values kept as strings; "a#b#k" sends an
				// empty map.
				for (int i = 2; i < num - 1; i = i + 2) {
					eventData.put(strsArray[i], strsArray[i + 1]);
				}

				final AppActivity activity = AppActivity.getInstance();
				TCAgent.onEvent(activity, eventId, eventLabel, eventData);
				// True is set only after TCAgent.onEvent returns without throwing; fewer than
				// three parts return false without any call.
				isSuccess = true;
			} catch (Exception ex) {
				isSuccess = false;
			}
		}
		return isSuccess;
	}

	/**
	 * 原生层崩溃时调用：记录日志并打开更新页面
	 */
	public static void onNativeCrashed() {
		// Logs under the "game" tag and then opens UpdateActivity, the same screen updateApp
		// shows.
		Log.e("game", "crashed here (native trace should follow after the Java trace)");
		AppActivity activity = AppActivity.getInstance();
		Intent i = new Intent();
		i.setClass(activity,UpdateActivity.class);
		activity.startActivity(i);

	}

}
