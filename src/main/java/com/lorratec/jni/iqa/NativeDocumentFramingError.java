/*
 * Static native accessors for a document-framing check: an int enable flag and four long limits on
 * the extra scan lines at each side of an image, kept natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeDocumentFramingError {
	public static native int DocumentFramingError();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * There are four independent limits, one per side. Left and right are widths and top and
	 * bottom are heights, the same split as the AdditionalScanLines getters in
	 * NativeImageQualityValues.
	 */
	public static native long getMaximumAdditionalLeftScanLinesWidth(int o);
	public static native void setMaximumAdditionalLeftScanLinesWidth(int o, long i);
	public static native long getMaximumAdditionalTopScanLinesHeight(int o);
	public static native void setMaximumAdditionalTopScanLinesHeight(int o, long i);
	public static native long getMaximumAdditionalRightScanLinesWidth(int o);
	public static native void setMaximumAdditionalRightScanLinesWidth(int o, long i);
	public static native long getMaximumAdditionalBottomScanLinesHeight(int o);
	public static native void setMaximumAdditionalBottomScanLinesHeight(int o, long i);
}
