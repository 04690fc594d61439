/*
 * Native record with a reco value, a score, an accepted value and an extracted image, each read
 * and written through a static get/set pair keyed by the record's int handle.
 */
package com.lorratec.jni;

public class NativeDateScoreLocation {		
	public native static int DateScoreLocation();
	
	public native static int getReco(int pOObject);
    public native static void setReco(int pOObject, int pValue);
	/**
	 * Score is the only long field; reco, accepted and the image travel as int.
	 */
	public native static long getScore(int pOObject);
    public native static void setScore(int pOObject, long pValue);
	public native static int getAccepted(int pOObject);
    public native static void setAccepted(int pOObject, int pValue);
	public native static int getExtractedImage(int pOObject);
    public native static void setExtractedImage(int pOObject, int pValue);
}
