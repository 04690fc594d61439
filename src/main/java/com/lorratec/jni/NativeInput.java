/*
 * Native input record reached through the int handle that Input returns. Scalar settings have
 * get/set pairs: document name, verbose flags, preprocess-only, preprocessing, image, document,
 * image quality, config folder, available time and encodings. Detailed page preprocessing and
 * additional pages are lists. They grow only through their add methods and are read back by count
 * and index.
 */
package com.lorratec.jni;

public class NativeInput {
	public native static int Input();

	public native static String getDocumentName(int pOObject);
    public native static void setDocumentName(int pOObject, String pValue);
	public native static int getVerbose(int pOObject);
    public native static void setVerbose(int pOObject, int pValue);
	public native static int getVerboseDetails(int pOObject);
    public native static void setVerboseDetails(int pOObject, int pValue);
	public native static int getPreprocessOnly(int pOObject);
    public native static void setPreprocessOnly(int pOObject, int pValue);
	public native static int getImagePreprocessing(int pOObject);
    public native static void setImagePreprocessing(int pOObject, int pValue);
	public native static int getDetailedPagesPreprocessingCount(int pOObject);
	public native static int getDetailedPagesPreprocessing(int pOObject, int pIndex);
	/**
	 * Appends one int entry; with no remove method, entries added here stay for the life of the
	 * native record as far as Java can affect it.
	 */
	public native static void addDetailedPagesPreprocessing(int pOObject, int pValue);
	public native static int getImage(int pOObject);
    public native static void setImage(int pOObject, int pValue);
	public native static int getAdditionalPageCount(int pOObject);
	public native static int getAdditionalPage(int pOObject, int pIndex);
	/**
	 * Additional pages follow the same add, count and index pattern as the detailed preprocessing
	 * list.
	 */
	public native static void addAdditionalPage(int pOObject, int pValue);
	public native static int getDocument(int pOObject);
    public native static void setDocument(int pOObject, int pValue);
	public native static int getImageQuality(int pOObject);
    public native static void setImageQuality(int pOObject, int pValue);
	public native static String getConfigFolder(int pOObject);
    public native static void setConfigFolder(int pOObject, String pValue);
	/**
	 * AvailableTime is the only long field in this record.
	 */
	public native static long getAvailableTime(int pOObject);
    public native static void setAvailableTime(int pOObject, long pValue);
	/**
	 * Input and output encodings are separate int fields and are set independently.
	 */
	public native static int getEncoding(int pOObject);
    public native static void setEncoding(int pOObject, int pValue);
	public native static int getOutputEncoding(int pOObject);
    public native static void setOutputEncoding(int pOObject, int pValue);
}
