/*
 * Read-only list of codeline entries in a native record: a count plus indexed access by handle.
 */
package com.lorratec.jni;

public class NativeFieldsCharacterResults {
	public native static int FieldsCharacterResults();
	public native static int getCodelineCount(int pOObject);
	public native static int getCodeline(int pOObject, int pIndex);
}
