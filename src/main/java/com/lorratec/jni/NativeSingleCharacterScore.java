/*
 * One native character-score record: the reco as a String, a long score and an int box, each with
 * get/set by handle.
 */
package com.lorratec.jni;

public class NativeSingleCharacterScore {
	public native static int SingleCharacterScore();

	public native static String getReco(int pOObject);
    public native static void setReco(int pOObject, String pValue);
	public native static long getScore(int pOObject);
    public native static void setScore(int pOObject, long pValue);
	public native static int getBox(int pOObject);
    public native static void setBox(int pOObject, int pValue);
}
