/*
 * Get/set access to country, optimisation and type, all int, on a native specific-input record; no
 * factory method is declared.
 */
package com.lorratec.jni;

public class NativeSpecificInput {	
	public native static int getCountry(int pOObject);
    public native static void setCountry(int pOObject, int pValue);
	public native static int getOptimisation(int pOObject);
    public native static void setOptimisation(int pOObject, int pValue);
	public native static int getType(int pOObject);
    public native static void setType(int pOObject, int pValue);
}
