/*
 * Static native accessors for one streak entry: long minimum pixel height and width, pixel offset
 * and darkness, all stored natively under o. It has no enable flag, unlike the check classes.
 */
package com.lorratec.jni.iqa;

public class NativeStreakValues {
	/**
	 * The int returned here is what NativeImageQualityValues.addStreakValue takes as its second
	 * argument.
	 */
	public static native int StreakValues();
	
	/**
	 * All four fields are long getter and setter pairs with no checks on the Java side.
	 */
	public static native long getStreakMinPixelHeight(int o);
	public static native void setStreakMinPixelHeight(int o, long i);
	public static native long getStreakMinPixelWidth(int o);
	public static native void setStreakMinPixelWidth(int o, long i);
	public static native long getStreakPixelOffset(int o);
	public static native void setStreakPixelOffset(int o, long i);
	public static native long getStreakDarkness(int o);
	public static native void setStreakDarkness(int o, long i);
}
