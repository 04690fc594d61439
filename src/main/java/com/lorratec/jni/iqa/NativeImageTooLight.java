/*
 * Static native accessors for an image-too-light check: an int enable flag and long limits for
 * minimum black pixels, maximum brightness and minimum contrast, held natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeImageTooLight {
	public static native int ImageTooLight();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * These three limits are independent setters. They are named like getPercentBlackPixels,
	 * brightness and contrast in NativeImageQualityValues.
	 */
	public static native long getMinimumPercentBlackPixels(int o);
	public static native void setMinimumPercentBlackPixels(int o, long i);
	public static native long getMaximumPercentBrightness(int o);
	public static native void setMaximumPercentBrightness(int o, long i);
	public static native long getMinimumPercentContrast(int o);
	public static native void setMinimumPercentContrast(int o, long i);
}
