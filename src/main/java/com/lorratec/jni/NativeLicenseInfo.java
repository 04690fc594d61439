/*
 * Native licence record: days remaining as long, an int status and a String status context, each
 * with get/set by handle.
 */
package com.lorratec.jni;

public class NativeLicenseInfo {
	public native static int LicenseInfo();
	
	public native static long getDaysRemaining(int pOObject);
    public native static void setDaysRemaining(int pOObject, long pValue);
	public native static int getStatus(int pOObject);
    public native static void setStatus(int pOObject, int pValue);
	public native static String getStatusContext(int pOObject);
    public native static void setStatusContext(int pOObject, String pValue);
}
