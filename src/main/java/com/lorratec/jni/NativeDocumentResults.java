/*
 * Gets and sets the int type field of a native document-results record, keyed by its handle.
 */
package com.lorratec.jni;

public class NativeDocumentResults {
	public native static int getType(int pOObject);
    public native static void setType(int pOObject, int pValue);
}
