/*
 * Wraps one int identity field of a native specific-input record, read and written by handle.
 */
package com.lorratec.jni;

public class NativeIdentityDocumentSpecificInput {
	public native static int IdentityDocumentSpecificInput();

	public native static int getIdentity(int pOObject);		
    public native static void setIdentity(int pOObject, int pValue);
}
