/*
 * Read-only view of a native character list: getCharacterCount gives the size and getCharacter
 * returns one int element by index.
 */
package com.lorratec.jni;

public class NativeDetailedCharacterResults {
	public native static int DetailedCharacterResults();
	
	public native static int getCharacterCount(int pOObject);
	public native static int getCharacter(int pOObject, int pIndex);
}
