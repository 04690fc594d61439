/*
 * Wraps one int identity field of a native specific-output record, read and written by handle.
 */
package com.lorratec.jni;

public class NativeIdentityDocumentSpecificOutput {
	public native static int IdentityDocumentSpecificOutput();

	public native static int getIdentity(int pOObject);
    public native static void setIdentity(int pOObject, int pValue);
}
