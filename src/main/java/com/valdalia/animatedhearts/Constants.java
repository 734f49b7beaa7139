package com.valdalia.animatedhearts;

// Do not use class ! handy to have static variables :)
public class Constants {
	public static final String	startApp_AppId	= "YOUR_STARTAPP_APP_ID";
}
