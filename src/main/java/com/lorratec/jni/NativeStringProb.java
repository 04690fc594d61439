/*
 * Native string result pairing a String reco with a float confidence, each read and written by
 * handle.
 */
package com.lorratec.jni;

public class NativeStringProb {
	public native static int StringProb();

	public native static String getReco(int pOObject);
    public native static void setReco(int pOObject, String pValue);
	public native static float getConfidence(int pOObject);
    public native static void setConfidence(int pOObject, float pValue);
}
