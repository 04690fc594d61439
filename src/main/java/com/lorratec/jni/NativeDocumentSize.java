/*
 * Native document size: paper size and unit as int, width and height as long, each with get/set by
 * handle.
 */
package com.lorratec.jni;

public class NativeDocumentSize {
	/**
	 * Its int result has the same type that NativeDocumentLocation.addDocumentSize accepts as
	 * pValue.
	 */
	public native static int DocumentSize();

	public native static int getPaperSize(int pOObject);
    public native static void setPaperSize(int pOObject, int pValue);
	public native static int getUnit(int pOObject);
    public native static void setUnit(int pOObject, int pValue);
	public native static long getWidth(int pOObject);
    public native static void setWidth(int pOObject, long pValue);
	public native static long getHeight(int pOObject);
    public native static void setHeight(int pOObject, long pValue);
}
