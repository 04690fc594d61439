/*
 * Static native accessors for a document-skew check: an int enable flag plus separate long limits
 * for positive and negative skew angles, held natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeDocumentSkew {
	public static native int DocumentSkew();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * Each angle is a long, so only whole numbers cross into native code; a fractional angle such
	 * as 1.5 cannot be passed as is.
	 */
	public static native long getPositiveDocumentSkewAngle(int o);
	public static native void setPositiveDocumentSkewAngle(int o, long i);
	public static native long getNegativeDocumentSkewAngle(int o);
	public static native void setNegativeDocumentSkewAngle(int o, long i);
}
