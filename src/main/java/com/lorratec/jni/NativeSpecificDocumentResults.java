/*
 * Native document-results record holding a single int specific-output value, read and written by
 * handle.
 */
package com.lorratec.jni;

public class NativeSpecificDocumentResults {
	public native static int SpecificDocumentResults();
	
	public native static int getSpecificOutput(int pOObject);
    public native static void setSpecificOutput(int pOObject, int pValue);
}
