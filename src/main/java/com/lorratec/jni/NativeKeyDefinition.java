/*
 * Native key definition with a String key, a long index, an int doc value, and String image name
 * and label, each read and written by handle.
 */
package com.lorratec.jni;

public class NativeKeyDefinition {
	public native static int KeyDefinition();

	public native static String getKey(int pOObject);
    public native static void setKey(int pOObject, String pValue);
	/**
	 * Index is the only long field; the other values are either String or int.
	 */
	public native static long getIndex(int pOObject);
    public native static void setIndex(int pOObject, long pValue);
	public native static int getDoc(int pOObject);
    public native static void setDoc(int pOObject, int pValue);
	public native static String getImageName(int pOObject);
    public native static void setImageName(int pOObject, String pValue);
	public native static String getLabel(int pOObject);
    public native static void setLabel(int pOObject, String pValue);
}
