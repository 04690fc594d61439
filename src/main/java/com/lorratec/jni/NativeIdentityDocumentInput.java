/*
 * Native identity-document input with a global enabling value and separate values for first name,
 * last name and birth date. All four are int, and all are set or read through the record's handle.
 */
package com.lorratec.jni;

public class NativeIdentityDocumentInput {
	public native static int IdentityDocumentInput();

	public native static int getGlobalEnabling(int pOObject);		
    public native static void setGlobalEnabling(int pOObject, int pValue);
	public native static int getFirstName(int pOObject);		
    public native static void setFirstName(int pOObject, int pValue);
	public native static int getLastName(int pOObject);
    public native static void setLastName(int pOObject, int pValue);	
	public native static int getBirthDate(int pOObject);
    public native static void setBirthDate(int pOObject, int pValue);
}
