/*
 * Stand-in for the 3kwan SDK's login info (the sign-in SDK is not rebuilt); the game passes none.
 */
package cn.kkk.commonsdk.entry;

public class CommonSdkLoginInfo {
}
