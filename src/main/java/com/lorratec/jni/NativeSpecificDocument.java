/*
 * Native document record holding a single int specific-input value, read and written by handle.
 */
package com.lorratec.jni;

public class NativeSpecificDocument {
	public native static int SpecificDocument();
	
	public native static int getSpecificInput(int pOObject);
    public native static void setSpecificInput(int pOObject, int pValue);
}
