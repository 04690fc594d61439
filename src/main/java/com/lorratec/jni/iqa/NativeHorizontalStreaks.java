/*
 * Static native accessors for a horizontal-streak check: an int enable flag, a long detection
 * height, separate count and height limits for black and gray-level streaks, a black percentage
 * threshold and a contrast threshold. All of them are stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeHorizontalStreaks {
	public static native int HorizontalStreaks();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	public static native long getMaximumStreakHeightToBeDetectedThreshold(int o);
	public static native void setMaximumStreakHeightToBeDetectedThreshold(int o, long i);
	/**
	 * Black streak limits pair with getBlackStreakCount and getBlackStreakMaxHeight in
	 * NativeImageQualityValues.
	 */
	public static native long getMaxBlackStreakCount(int o);
	public static native void setMaxBlackStreakCount(int o, long i);
	public static native long getMaxBlackStreakMaxHeight(int o);
	public static native void setMaxBlackStreakMaxHeight(int o, long i);
	/**
	 * Being a long, the percentage carries whole numbers only; 12.5 cannot be expressed.
	 */
	public static native long getBlackStreakPercentageThreshold(int o);
	public static native void setBlackStreakPercentageThreshold(int o, long i);
	/**
	 * Gray-level streaks have their own count and height limits, separate from the black ones
	 * above.
	 */
	public static native long getMaxGrayLevelStreakCount(int o);
	public static native void setMaxGrayLevelStreakCount(int o, long i);
	public static native long getMaxGrayLevelStreakMaxHeight(int o);
	public static native void setMaxGrayLevelStreakMaxHeight(int o, long i);
	public static native long getStreakContrastThreshold(int o);
	public static native void setStreakContrastThreshold(int o, long i);
}
