package com.callavel.x5.base;

public class Constants {
	/**
	 * Matches the package that holds the generated R and BuildConfig classes.
	 */
	public static final String PACKNAME = "com.callavel.zqjy";
	/**
	 * X5 内核的 activity 类名
	 */
	public static final String ACTIVITYCLASSNAME = "X5";
	
	/**
	 * 应用名称
	 */
	public static final String APPNAME = "肇庆教育查分2.0";
}
