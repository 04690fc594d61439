/*
 * Static native accessors for a front/rear size-mismatch check: an int enable flag and long limits
 * on the width and height difference between the two sides, stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeFrontRearImageDimensionMismatch {
	public static native int FrontRearImageDimensionMismatch();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * These limit names match getFrontRearWidthDifference and getFrontRearHeightDifference in
	 * NativeImageQualityValues, and both use long.
	 */
	public static native long getFrontRearWidthDifference(int o);
	public static native void setFrontRearWidthDifference(int o, long i);
	public static native long getFrontRearHeightDifference(int o);
	public static native void setFrontRearHeightDifference(int o, long i);
}
