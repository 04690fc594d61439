package com.lorratec.data;

import com.lorratec.jni.NativeCharactersProb;

/**
 * Read-only native pair of a recognized string and its probability; the object is either created
 * natively or wrapped from an existing handle.
 */
public class CharactersProb extends Element {

	public CharactersProb() {
		super(NativeCharactersProb.CharactersProb());		
	}

	public String getReco() {
		return NativeCharactersProb.getReco(getHandle());
	}

	public float getProb() {
		return NativeCharactersProb.getProb(getHandle());
	}
	
	public CharactersProb(int handle) {
		super(handle);
	}
}
