/*
 * Declares only a no-argument native method returning an int; the class has no accessors of its
 * own.
 */
package com.lorratec.jni;

public class NativeMemoryImageConversion {	
	public native static int MemoryImageConversion();
}
