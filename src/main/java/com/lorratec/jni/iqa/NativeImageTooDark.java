/*
 * Static native accessors for an image-too-dark check: an int enable flag, a long maximum
 * percentage of black pixels and a long minimum brightness percentage, stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeImageTooDark {
	public static native int ImageTooDark();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Both limits are longs, so only whole percentages can be set.
	 */
	public static native long getMaximumPercentBlackPixels(int o);
	public static native void setMaximumPercentBlackPixels(int o, long i);
	public static native long getMinimumPercentBrightness(int o);
	public static native void setMinimumPercentBrightness(int o, long i);
}
