/*
 * Holds static, non-final share-plugin settings and WeChat credentials, which any code can
 * reassign at runtime.
 */
package com.lanvelor.fnsdk.share.wechat;

public class FNShareConfig {
    // TODO 修改把下面的值改成对应的
    public static String fn_pluginId = "8";
    public static String fn_pluginTag = "wechat";
	
	public static String wxAppKey="YOUR_WECHAT_APP_ID";
	public static String wxAppId="";
	public static String wxLoginScope = "snsapi_userinfo";
}
