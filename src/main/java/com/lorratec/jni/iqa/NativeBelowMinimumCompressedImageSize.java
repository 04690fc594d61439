/*
 * Static native accessors for a compressed-image-size lower limit: an int enable flag plus
 * separate long minimums for bitonal and gray-level images, stored natively and reached through o.
 */
package com.lorratec.jni.iqa;

public class NativeBelowMinimumCompressedImageSize {
	public static native int BelowMinimumCompressedImageSize();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * The two minimums are independent, so each image kind needs its own setter call.
	 */
	public static native long getMinimumBitonalCompressedImageSize(int o);
	public static native void setMinimumBitonalCompressedImageSize(int o, long i);
	public static native long getMinimumGrayLevelCompressedImageSize(int o);
	public static native void setMinimumGrayLevelCompressedImageSize(int o, long i);
}
