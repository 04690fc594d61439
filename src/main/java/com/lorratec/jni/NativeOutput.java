/*
 * Native output record reached by int handle. It holds its input, a status code with short and
 * detailed String contexts, and timing values. It also holds preprocessed and located images with
 * lists of extra pages, an orientation correction, host name, document results and image quality.
 * The extra-page lists have only count and indexed getters, so Java can read them but cannot add
 * to them.
 */
package com.lorratec.jni;

public class NativeOutput {
	public native static int Output();

	public native static int getInput(int pOObject);
    public native static void setInput(int pOObject, int pValue);
	public native static int getStatus(int pOObject);
    public native static void setStatus(int pOObject, int pValue);
	public native static String getStatusContext(int pOObject);
    public native static void setStatusContext(int pOObject, String pValue);
	public native static String getDetailedStatusContext(int pOObject);
    public native static void setDetailedStatusContext(int pOObject, String pValue);
	/**
	 * Delay and process time are long values.
	 */
	public native static long getMillisecondsDelay(int pOObject);
    public native static void setMillisecondsDelay(int pOObject, long pValue);
	public native static long getProcessTime(int pOObject);
    public native static void setProcessTime(int pOObject, long pValue);
	public native static int getPreprocessedImage(int pOObject);
    public native static void setPreprocessedImage(int pOObject, int pValue);
	public native static int getAdditionalPreprocessedPageCount(int pOObject);
	public native static int getAdditionalPreprocessedPage(int pOObject, int pIndex);
	public native static int getLocatedDocumentImage(int pOObject);
    public native static void setLocatedDocumentImage(int pOObject, int pValue);
	public native static int getAdditionalLocatedDocumentPageCount(int pOObject);
	public native static int getAdditionalLocatedDocumentPage(int pOObject, int pIndex);
	/**
	 * Orientation correction is a float here, while NativeImagePreprocessing keeps a field of the
	 * same name as int.
	 */
	public native static float getOrientationCorrection(int pOObject);
    public native static void setOrientationCorrection(int pOObject, float pValue);
	public native static String getHostName(int pOObject);
    public native static void setHostName(int pOObject, String pValue);
	public native static int getDocumentResults(int pOObject);
    public native static void setDocumentResults(int pOObject, int pValue);
	public native static int getImageQuality(int pOObject);
    public native static void setImageQuality(int pOObject, int pValue);
}
