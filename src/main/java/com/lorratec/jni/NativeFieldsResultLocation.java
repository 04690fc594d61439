/*
 * Native record holding signature, codeline and RLMC images, plus decisions for the codeline and
 * the RLMC. All values are int and are set and read through the record's handle.
 */
package com.lorratec.jni;

public class NativeFieldsResultLocation {
	public native static int FieldsResultLocation();

	public native static int getSignatureImage(int pOObject);
	public native static void setSignatureImage(int pOObject, int pValue);
	public native static int getCodelineImage(int pOObject);
	public native static void setCodelineImage(int pOObject, int pValue);
	/**
	 * Only codeline and RLMC carry a decision; the signature has an image field alone.
	 */
	public native static int getCodelineDecision(int pOObject);
	public native static void setCodelineDecision(int pOObject, int pValue);
	public native static int getRLMCImage(int pOObject);
	public native static void setRLMCImage(int pOObject, int pValue);
	public native static int getRLMCDecision(int pOObject);
	public native static void setRLMCDecision(int pOObject, int pValue);
}
