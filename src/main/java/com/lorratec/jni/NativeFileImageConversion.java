/*
 * Gets and sets the file name, as a Java String, of a native file-image-conversion record.
 */
package com.lorratec.jni;

public class NativeFileImageConversion {
	public native static int FileImageConversion();

	public native static String getFileName(int pOObject);
    public native static void setFileName(int pOObject, String pValue);
}
