/*
 * Static native accessors for a folded-or-torn-edge check: an int enable flag and eight long
 * limits, a width and a height for each of the four edges, kept natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeFoldedOrTornDocumentEdges {
	public static native int FoldedOrTornDocumentEdges();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Every edge gets both a width and a height limit. The measured values in
	 * NativeImageQualityValues are named with EdgeTear rather than Edge, for example
	 * getTopEdgeTearWidth.
	 */
	public static native long getMaximumTopEdgeWidth(int o);
	public static native void setMaximumTopEdgeWidth(int o, long i);
	public static native long getMaximumTopEdgeHeight(int o);
	public static native void setMaximumTopEdgeHeight(int o, long i);
	public static native long getMaximumRightEdgeWidth(int o);
	public static native void setMaximumRightEdgeWidth(int o, long i);
	public static native long getMaximumRightEdgeHeight(int o);
	public static native void setMaximumRightEdgeHeight(int o, long i);
	public static native long getMaximumBottomEdgeWidth(int o);
	public static native void setMaximumBottomEdgeWidth(int o, long i);
	public static native long getMaximumBottomEdgeHeight(int o);
	public static native void setMaximumBottomEdgeHeight(int o, long i);
	public static native long getMaximumLeftEdgeWidth(int o);
	public static native void setMaximumLeftEdgeWidth(int o, long i);
	public static native long getMaximumLeftEdgeHeight(int o);
	public static native void setMaximumLeftEdgeHeight(int o, long i);
}
