/*
 * Native document-location settings: an int enable field and a list of document-size entries
 * reached by count and index.
 */
package com.lorratec.jni;

public class NativeDocumentLocation {
	public native static int DocumentLocation();

	public native static int getEnable(int pOObject);
    public native static void setEnable(int pOObject, int pValue);
	public native static int getDocumentSizeCount(int pOObject);
	public native static int getDocumentSize(int pOObject, int pIndex);
	/**
	 * Appends one int entry; there is no remove or set-by-index method, so from Java the list only
	 * grows.
	 */
	public native static void addDocumentSize(int pOObject, int pValue);
}
