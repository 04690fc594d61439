/*
 * Native persistent-data record with a String id and config folder, plus int type, private,
 * ready-for-recognition and edited values. The record's handle has the same int type that
 * NativeMaskTable.addPersistentData and NativeEngine.UploadPersistentData take.
 */
package com.lorratec.jni;

public class NativePersistentData {
	public native static int PersistentData();

	public native static String getId(int pOObject);
    public native static void setId(int pOObject, String pValue);
	public native static int getType(int pOObject);
    public native static void setType(int pOObject, int pValue);
	public native static int getPrivatePersistent(int pOObject);
    public native static void setPrivatePersistent(int pOObject, int pValue);
	public native static String getConfigFolder(int pOObject);
    public native static void setConfigFolder(int pOObject, String pValue);
	public native static int getReadyForRecognition(int pOObject);
    public native static void setReadyForRecognition(int pOObject, int pValue);
	public native static int getEdited(int pOObject);
    public native static void setEdited(int pOObject, int pValue);
}
