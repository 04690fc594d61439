package com.lorratec.jni;

/**
 * Preprocessing settings kept in a native record and reached through the int handle that
 * ImagePreprocessing returns. The settings are four clean edges, value reversal, orientation
 * correction, model registration, four crop margins, BinarControl, skew correction and document
 * location. Each setting is a separate get/set pair, so a caller changes one field at a time.
 */
public class NativeImagePreprocessing { 
	public native static int ImagePreprocessing();

	/**
	 * The four clean settings are int, whereas the four crop settings below are long, so the two
	 * groups take different Java types.
	 */
	public native static int getCleanLeft(int pOObject);
    public native static void setCleanLeft(int pOObject, int pValue);
	public native static int getCleanRight(int pOObject);
    public native static void setCleanRight(int pOObject, int pValue);
	public native static int getCleanTop(int pOObject);
    public native static void setCleanTop(int pOObject, int pValue);
	public native static int getCleanBottom(int pOObject);
    public native static void setCleanBottom(int pOObject, int pValue);
	public native static int getReverseValues(int pOObject);
    public native static void setReverseValues(int pOObject, int pValue);
	public native static int getOrientationCorrection(int pOObject);
    public native static void setOrientationCorrection(int pOObject, int pValue);
	public native static int getModelRegistration(int pOObject);
    public native static void setModelRegistration(int pOObject, int pValue);
	public native static long getCropLeft(int pOObject);
    public native static void setCropLeft(int pOObject, long pValue);
	public native static long getCropRight(int pOObject);
    public native static void setCropRight(int pOObject, long pValue);
	public native static long getCropTop(int pOObject);
    public native static void setCropTop(int pOObject, long pValue);
	public native static long getCropBottom(int pOObject);
    public native static void setCropBottom(int pOObject, long pValue);
	/**
	 * BinarControl is the only float field in this record.
	 */
	public native static float getBinarControl(int pOObject);
    public native static void setBinarControl(int pOObject, float pValue);
	public native static int getSkewCorrection(int pOObject);
    public native static void setSkewCorrection(int pOObject, int pValue);
	/**
	 * Stored as int, matching the int that NativeDocumentLocation.DocumentLocation returns.
	 */
	public native static int getDocumentLocation(int pOObject);
    public native static void setDocumentLocation(int pOObject, int pValue);
}
