/*
 * String counterpart of NativeDateScoreLocation, with the same long score and int accepted and
 * extracted-image fields. Its reco is a Java String instead of an int.
 */
package com.lorratec.jni;

public class NativeStringScoreLocation {
	public native static int StringScoreLocation();

	public native static String getReco(int pOObject);
    public native static void setReco(int pOObject, String pValue);
	public native static long getScore(int pOObject);
    public native static void setScore(int pOObject, long pValue);
	public native static int getAccepted(int pOObject);
    public native static void setAccepted(int pOObject, int pValue);
	public native static int getExtractedImage(int pOObject);
    public native static void setExtractedImage(int pOObject, int pValue);
}
