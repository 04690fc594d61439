/*
 * Native output image format: an int format value and a long quality level, each read and set by
 * handle.
 */
package com.lorratec.jni;

public class NativeOutputImageFormat {	
	public native static int OutputImageFormat();

	public native static int getOutputFormat(int pOObject);
    public native static void setOutputFormat(int pOObject, int pValue);
	public native static long getQualityLevel(int pOObject);
    public native static void setQualityLevel(int pOObject, long pValue);
}
