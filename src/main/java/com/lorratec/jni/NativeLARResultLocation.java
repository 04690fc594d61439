/*
 * Native LAR result with a read-only list of LAR lines, an int decision and a float ProbEmpty
 * value.
 */
package com.lorratec.jni;

public class NativeLARResultLocation {
	public native static int LARResultLocation();
	
	public native static int getLARLineCount(int pOObject);
	public native static int getLARLine(int pOObject, int pIndex);
	public native static int getDecision(int pOObject);
    public native static void setDecision(int pOObject, int pValue);
	public native static float getProbEmpty(int pOObject);
    public native static void setProbEmpty(int pOObject, float pValue);
}
