/*
 * Static native accessors for an oversize check: an int enable flag and long maximum image width
 * and height, stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeOversizeImage {
	public static native int OversizeImage();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Width and height limits are set separately, with no relation enforced between them on the
	 * Java side.
	 */
	public static native long getMaximumImageWidthThreshold(int o);
	public static native void setMaximumImageWidthThreshold(int o, long i);
	public static native long getMaximumImageHeightThreshold(int o);
	public static native void setMaximumImageHeightThreshold(int o, long i);
}
