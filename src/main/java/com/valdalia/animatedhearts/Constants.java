package com.valdalia.animatedhearts;

// Do not use class ! handy to have static variables :)
public class Constants {
	/**
	 * Not final, so any code can reassign this shared value at runtime.
	 */
	public static String	startApp_AppId	= "YOUR_STARTAPP_APP_ID";
}
