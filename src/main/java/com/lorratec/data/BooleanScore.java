/*
 * Read-only native pair of a three-state answer and its score; the answer code is mapped through
 * Boolean.getValue.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeBooleanScore;

public class BooleanScore extends Element {

	public BooleanScore() {
		super(NativeBooleanScore.BooleanScore());		
	}

	public Boolean getAnswer() {
		return Boolean.getValue(NativeBooleanScore.getAnswer(getHandle()));
	}

	public long getScore() {
		return NativeBooleanScore.getScore(getHandle());
	}
	
	public BooleanScore(int handle) {
		super(handle);
	}
}
