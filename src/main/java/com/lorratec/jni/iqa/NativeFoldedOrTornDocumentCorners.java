/*
 * Static native accessors for a folded-or-torn-corner check: an int enable flag and eight long
 * thresholds, a width and a height for each of the four corners, all stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeFoldedOrTornDocumentCorners {
	public static native int FoldedOrTornDocumentCorners();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Each corner has its own width and height threshold, set one call at a time. The matching
	 * measurements in NativeImageQualityValues are spelled Topleft, Toprightand so on, with a
	 * lowercase second word, so a text search for TopLeft will not find them.
	 */
	public static native long getMaximumTopLeftCornerFoldTearWidthThreshold(int o);
	public static native void setMaximumTopLeftCornerFoldTearWidthThreshold(int o, long i);
	public static native long getMaximumTopLeftCornerFoldTearHeightThreshold(int o);
	public static native void setMaximumTopLeftCornerFoldTearHeightThreshold(int o, long i);
	public static native long getMaximumBottomLeftCornerFoldTearWidthThreshold(int o);
	public static native void setMaximumBottomLeftCornerFoldTearWidthThreshold(int o, long i);
	public static native long getMaximumBottomLeftCornerFoldTearHeightThreshold(int o);
	public static native void setMaximumBottomLeftCornerFoldTearHeightThreshold(int o, long i);
	public static native long getMaximumTopRightCornerFoldTearWidthThreshold(int o);
	public static native void setMaximumTopRightCornerFoldTearWidthThreshold(int o, long i);
	public static native long getMaximumTopRightCornerFoldTearHeightThreshold(int o);
	public static native void setMaximumTopRightCornerFoldTearHeightThreshold(int o, long i);
	public static native long getMaximumBottomRightCornerFoldTearWidthThreshold(int o);
	public static native void setMaximumBottomRightCornerFoldTearWidthThreshold(int o, long i);
	public static native long getMaximumBottomRightCornerFoldTearHeightThreshold(int o);
	public static native void setMaximumBottomRightCornerFoldTearHeightThreshold(int o, long i);
}
