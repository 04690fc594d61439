/*
 * Describes a natively held image through static get/set pairs on its int handle. The fields are
 * orientation, type, format, page index, transport model, a read-resolution-from-header setting,
 * resolution values, level count, row and column sizes, and an image id. No no-argument factory is
 * declared here, unlike most sibling classes.
 */
package com.lorratec.jni;

public class NativeImage {
	public native static int getImageOrientation(int pOObject);
    public native static void setImageOrientation(int pOObject, int pValue);
	public native static int getType(int pOObject);
    public native static void setType(int pOObject, int pValue);
	public native static int getImageFormat(int pOObject);
    public native static void setImageFormat(int pOObject, int pValue);
	public native static long getPageIndex(int pOObject);
    public native static void setPageIndex(int pOObject, long pValue);
	public native static int getTransportModel(int pOObject);
    public native static void setTransportModel(int pOObject, int pValue);
	public native static int getReadResolutionFromImageHeader(int pOObject);
    public native static void setReadResolutionFromImageHeader(int pOObject, int pValue);
	/**
	 * Resolution has one combined value and separate X and Y values, all long, and each has its
	 * own setter.
	 */
	public native static long getResolution(int pOObject);
    public native static void setResolution(int pOObject, long pValue);
	public native static long getResolutionX(int pOObject);
    public native static void setResolutionX(int pOObject, long pValue);
	public native static long getResolutionY(int pOObject);
    public native static void setResolutionY(int pOObject, long pValue);
	public native static long getLevelCount(int pOObject);
    public native static void setLevelCount(int pOObject, long pValue);
	/**
	 * Row and column sizes are long, like the page index and level count; the enum-like settings
	 * above are int.
	 */
	public native static long getRowSize(int pOObject);
    public native static void setRowSize(int pOObject, long pValue);	
	public native static long getColumnSize(int pOObject);
    public native static void setColumnSize(int pOObject, long pValue);
	/**
	 * The image id is the only String field in this class.
	 */
	public native static String getImageId(int pOObject);
    public native static void setImageId(int pOObject, String pValue);
}
