/*
 * Native in-memory image whose buffer is exchanged as a java.nio.ByteBuffer through get/set by
 * handle.
 */
package com.lorratec.jni;

import java.nio.ByteBuffer;

public class NativeMemoryImage {	
	public native static int MemoryImage();	
	public native static ByteBuffer getBuffer(int pOObject);
    public native static void setBuffer(int pOObject, ByteBuffer pValue);
}
