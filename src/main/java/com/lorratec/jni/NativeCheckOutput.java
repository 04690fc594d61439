/*
 * Exposes a native result record to Java through static methods that each take the record's int
 * handle, pOObject, as their first argument. No Java state is kept, so every read and write
 * crosses JNI to native code. The class loads no native library itself, so the implementing
 * library has to be loaded before the first call, or the JVM throws UnsatisfiedLinkError. Scalar
 * fields come as get/set pairs. The final, round, fractional, CAR and LAR lists are read-only:
 * each has a Count method and an indexed getter, and no add or set method.
 */
package com.lorratec.jni;

public class NativeCheckOutput {
	/**
	 * Takes no arguments and returns an int, the same type that every accessor below takes as its
	 * pOObject handle.
	 */
	public native static int CheckOutput();
	
	public native static int getAccepted(int pOObject);
    public native static void setAccepted(int pOObject, int pValue);
	public native static int getBranch(int pOObject);
    public native static void setBranch(int pOObject, int pValue);
	public native static int getResult(int pOObject);
    public native static void setResult(int pOObject, int pValue);
	public native static int getIsLARCalled(int pOObject);
    public native static void setIsLARCalled(int pOObject, int pValue);
	public native static int getCARResult(int pOObject);
    public native static void setCARResult(int pOObject, int pValue);
	public native static int getLARResult(int pOObject);
    public native static void setLARResult(int pOObject, int pValue);
	/**
	 * The CAR/LAR difference score is the only field here carried as long, a 64-bit signed Java
	 * value; every other field is an int.
	 */
	public native static long getCARLARDifferenceScore(int pOObject);
    public native static void setCARLARDifferenceScore(int pOObject, long pValue);
	public native static int getFieldsResult(int pOObject);
    public native static void setFieldsResult(int pOObject, int pValue);
	public native static int getFinalListCount(int pOObject);
	/**
	 * Each element comes back as an int, like the other references in this class;
	 * getFinalListCount gives the size to bound pIndex.
	 */
	public native static int getFinalList(int pOObject, int pIndex);
	public native static int getRoundListCount(int pOObject);
	public native static int getRoundList(int pOObject, int pIndex);
	public native static int getFractionalListCount(int pOObject);
	public native static int getFractionalList(int pOObject, int pIndex);
	public native static int getCARListCount(int pOObject);
	public native static int getCARList(int pOObject, int pIndex);
	public native static int getLARListCount(int pOObject);
	public native static int getLARList(int pOObject, int pIndex);
	public native static int getSignature(int pOObject);
    public native static void setSignature(int pOObject, int pValue);
	public native static int getCodeline(int pOObject);
    public native static void setCodeline(int pOObject, int pValue);
	public native static int getRLMC(int pOObject);
    public native static void setRLMC(int pOObject, int pValue);
	public native static int getCharacterResults(int pOObject);
    public native static void setCharacterResults(int pOObject, int pValue);
	public native static int getInvalidity(int pOObject);
    public native static void setInvalidity(int pOObject, int pValue);
}
