/*
 * Static native accessors for a compressed-image-size upper limit: an int enable flag plus
 * separate long limits for bitonal and gray-level images, all stored on the native side and
 * reached through the int o.
 */
package com.lorratec.jni.iqa;

public class NativeAboveMaximumCompressedImageSize {
	public static native int AboveMaximumCompressedImageSize();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Bitonal and gray-level limits are kept apart, so setting one leaves the other as the native
	 * side holds it.
	 */
	public static native long getMaximumBitonalCompressedImageSize(int o);
	public static native void setMaximumBitonalCompressedImageSize(int o, long i);
	public static native long getMaximumGrayLevelCompressedImageSize(int o);
	public static native void setMaximumGrayLevelCompressedImageSize(int o, long i);
}
