/*
 * Engine calls over JNI: InitializeEngine returns an int engine handle. SetLicense,
 * GetLicenseInfo, ProcessImage, UploadPersistentData and CloseEngine each take that handle back.
 * ProcessImage also takes an input handle and an int callback.
 */
package com.lorratec.jni;

public class NativeEngine {
	public native static int InitializeEngine(String parameters);
	public native static void SetLicense(int engineHandle, String license);
	public static native int GetLicenseInfo(int engineHandle, String license);
	public static native void CloseEngine(int engineHandle);
	public static native void CloseRecognitionResults(int pROObject);
	public static native int ProcessImage(int pIObject, int EngineHandle, int pCallback);
	public static native int UploadPersistentData(int engineHandle, int pPersistentData);
	public static native void ActivateTraces(int cycleCount);
}
