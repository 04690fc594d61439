/*
 * Get/set pairs on a native image-conversion record for an enable value, an output image format
 * and a type, all int.
 */
package com.lorratec.jni;

public class NativeImageConversion {
	public native static int getEnableImageConversion(int pOObject);
    public native static void setEnableImageConversion(int pOObject, int pValue);
	/**
	 * The format is an int, the same type that NativeOutputImageFormat.OutputImageFormat returns.
	 */
	public native static int getOutputImageFormat(int pOObject);
    public native static void setOutputImageFormat(int pOObject, int pValue);
	public native static int getType(int pOObject);
    public native static void setType(int pOObject, int pValue);
}
