/*
 * Static native accessors for an undersize check: an int enable flag and long minimum image width
 * and height, stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeUndersizeImage {
	public static native int UndersizeImage();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * The minimums mirror the maximums in NativeOversizeImage and are set one at a time.
	 */
	public static native long getMinimumImageWidthThreshold(int o);
	public static native void setMinimumImageWidthThreshold(int o, long i);
	public static native long getMinimumImageHeightThreshold(int o);
	public static native void setMinimumImageHeightThreshold(int o, long i);
}
