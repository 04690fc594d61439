/*
 * Native mask table with a default definition and two growable lists, indexed definitions and
 * persistent data. It also holds product name, version and release strings and an int TBL
 * encoding. Lists are filled with add methods and read back by count and index; nothing here
 * removes entries.
 */
package com.lorratec.jni;

public class NativeMaskTable {
	public native static int MaskTable();

	public native static int getDefaultDefinition(int pOObject);
    public native static void setDefaultDefinition(int pOObject, int pValue);
	public native static int getIndexedDefinitionCount(int pOObject);
	public native static int getIndexedDefinition(int pOObject, int pIndex);
	public native static void addIndexedDefinition(int pOObject, int pValue);
	public native static int getPersistentDataCount(int pOObject);
	public native static int getPersistentData(int pOObject, int pIndex);
	/**
	 * Takes an int of the same type that NativePersistentData.PersistentData returns.
	 */
	public native static void addPersistentData(int pOObject, int pValue);
	public native static String getProductName(int pOObject);
    public native static void setProductName(int pOObject, String pValue);
	public native static String getProductVersion(int pOObject);
    public native static void setProductVersion(int pOObject, String pValue);
	public native static String getProductRelease(int pOObject);
    public native static void setProductRelease(int pOObject, String pValue);
	public native static int getTBLEncoding(int pOObject);
    public native static void setTBLEncoding(int pOObject, int pValue);
}
