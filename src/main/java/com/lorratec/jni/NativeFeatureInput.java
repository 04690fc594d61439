/*
 * Native feature setting with an int enable value and a long threshold, each read and written by
 * handle.
 */
package com.lorratec.jni;

public class NativeFeatureInput {
	public native static int FeatureInput();

	public static native int getEnable(int pOObject);
    public native static void setEnable(int pOObject, int pValue);
	public static native long getThreshold(int pOObject);
    public native static void setThreshold(int pOObject, long pValue);
}
