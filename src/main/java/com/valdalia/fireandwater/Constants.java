package com.valdalia.fireandwater;

public class Constants {

	/**
	 * Not final, so any class can reassign it at runtime.
	 */
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID"; // Place valid StartApp AppID here

}
