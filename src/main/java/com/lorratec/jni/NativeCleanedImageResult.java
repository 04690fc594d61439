/*
 * Native record reached by an int handle, with get/set pairs for its image and location, both
 * passed as int values.
 */
package com.lorratec.jni;

public class NativeCleanedImageResult {
	public native static int CleanedImageResult();
	
	public native static int getImage(int pOObject);
    public native static void setImage(int pOObject, int pValue);
	public native static int getLocation(int pOObject);
    public native static void setLocation(int pOObject, int pValue);
}
