/*
 * Native identity-document output with document type, first name, truncated first name, last name
 * and birth date as int get/set pairs, plus a read-only list of OCR lines.
 */
package com.lorratec.jni;

public class NativeIdentityDocumentOutput {
	public native static int IdentityDocumentOutput();

	public native static int getDocumentType(int pOObject);
    public native static void setDocumentType(int pOObject, int pValue);
	public native static int getFirstName(int pOObject);
    public native static void setFirstName(int pOObject, int pValue);
	public native static int getTruncatedFirstName(int pOObject);
    public native static void setTruncatedFirstName(int pOObject, int pValue);
	public native static int getLastName(int pOObject);
    public native static void setLastName(int pOObject, int pValue);
	public native static int getBirthDate(int pOObject);
    public native static void setBirthDate(int pOObject, int pValue);
	public native static int getOCRLineCount(int pOObject);
	/**
	 * Takes an index into the OCR-line list; getOCRLineCount gives its size, and no add method
	 * exists here.
	 */
	public native static int getOCRLine(int pOObject, int pIndex);
}
