/*
 * Static native accessors for a focus check: an int enable flag and a float minimum focus score,
 * stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeOutOfFocus {
	public static native int OutOfFocus();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * The score is a float, unlike the long thresholds elsewhere, which matches getImageFocusScore
	 * in NativeImageQualityValues.
	 */
	public static native float getMinimumImageFocusScore(int o);
	public static native void setMinimumImageFocusScore(int o, float i);
}
