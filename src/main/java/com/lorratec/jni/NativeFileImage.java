/*
 * Native file-image record whose only exposed field is its file name, passed as a Java String.
 */
package com.lorratec.jni;

public class NativeFileImage {
	public native static int FileImage();

	public native static String getFileName(int pOObject);
    public native static void setFileName(int pOObject, String pValue);
}
