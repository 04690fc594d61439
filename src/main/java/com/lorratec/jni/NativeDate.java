/*
 * Get/set access to the day, month and year of a native date record addressed by an int handle;
 * each part crosses JNI as a 64-bit long.
 */
package com.lorratec.jni;

public class NativeDate {
	public native static int Date();
	
	public native static long getDay(int pOObject);
    public native static void setDay(int pOObject, long pValue);
	public native static long getMonth(int pOObject);
    public native static void setMonth(int pOObject, long pValue);
	public native static long getYear(int pOObject);
    public native static void setYear(int pOObject, long pValue);
}
