/*
 * Stands in for a platform service with static entry points for init, login, pay, exit, user
 * switching, events, messages and a float button, each of which logs its arguments through
 * Android's error-level Log or returns at once. File logging is handed to DebugLog, and native
 * methods are declared for results going back to native code, though no Java method here calls
 * them.
 */
package com.CyvoLio;

import android.util.Log;

import org.cocos2dx.cpp.DebugLog;

public class platform {
	
	public static void cyvoLioInit() 
	{
		return;
	}
	
	public static void cyvoLioLogin()
	{
		Log.e("cyvoLioLogin", "success");
		return;
	}
	
	/**
	 * Only logs the order; cbUrl is left out of the message.
	 */
	public static void cyvoLioPay(String prodId, String prodName, String prodDes, String nPrice, String nCount, String serverId, String cbUrl)
	{
		Log.e("cyvoLioPay", "success:"+prodId+", "+prodName+", "+prodDes+", "+nPrice+", "+nCount+", "+serverId);
		return;
	}
	
	public static void cyvoLioExit()
	{
		return;
	}
	
	public static void cyvoLioChangeUser()
	{
		Log.e("cyvoLioChangeUser", "success");
		return;
	}
	
	public static void cyvoLioSendEvent(int nType, String strData)
	{
		Log.e("hellowwww", "jhdhdhdhdhhdhdhdhdhhdhdhdhhdhdhdhhdhdh");
		Log.e("cyvoLioSendEvent", "success:"+nType+", "+strData);
		return;
	}
	
	public static void platformSend(String strMsg)
	{
		Log.e("platformSend", "success:"+strMsg);
		return;
	}
	
	public static void platformShowFloatButton(boolean isVisible)
	{
		return;
	}
	
	public static void platformWriteLogToFile(String level, String tag, String msg)
	{
		DebugLog.writeLogtoFile(level, tag, msg);
	}
	
	/**
	 * Ten alias strings, TOOL1 through TOOL10, not read within this class.
	 */
	public static String[] AliasCode = {
        "TOOL1", "TOOL2", "TOOL3", "TOOL4", "TOOL5",
        "TOOL6", "TOOL7", "TOOL8", "TOOL9", "TOOL10"
    };
    
	/**
	 * Calls to these native methods throw UnsatisfiedLinkError unless the library holding them is
	 * loaded first.
	 */
	public static native void platformPayResult(String strResult);
	
	public static native void nativePlatformLoginResult(String userID, String loginToken, String extraInfo);
    public static native void nativePlatformPayResult(String strResult);
    public static native void nativePlatformLoginOutResult();
    public static native void nativePlatformChangeUserResult();
    public static native void nativePlatformInitResult(String strInfo, String strMoreInfo);
}
