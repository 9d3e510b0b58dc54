/*
 * Stand-in for the Cocos2d-x engine's Lua VM bridge: no Lua runs here, so a call to a Lua global
 * is logged as name(value).
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	/**
	 * Always returns 0, while the engine's native bridge runs the Lua function.
	 */
	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		Log.i("Cocos2dxLuaJavaBridge", luaFunctionName + "(" + value + ")");
		return 0;
	}
}
