package com.lorratec.data;

import com.lorratec.jni.NativeCharactersScore;

/**
 * Read-only native pair of a recognized string and its score, read through the handle held by the
 * Element base class.
 */
public class CharactersScore extends Element {

	public CharactersScore() {
		super(NativeCharactersScore.CharactersScore());		
	}

	public String getReco() {
		return NativeCharactersScore.getReco(getHandle());
	}

	public long getScore() {
		return NativeCharactersScore.getScore(getHandle());
	}
	
	public CharactersScore(int handle) {
		super(handle);
	}
}
