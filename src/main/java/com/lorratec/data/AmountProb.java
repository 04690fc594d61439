/*
 * Reads an amount and its probability from a native object, which is either created here or
 * wrapped from a handle that AmountResult hands out.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeAmountProb;

public class AmountProb extends Element {

	public AmountProb() {
		super(NativeAmountProb.AmountProb());		
	}

	public long getAmount() {
		return NativeAmountProb.getAmount(getHandle());
	}

	public float getProb() {
		return NativeAmountProb.getProb(getHandle());
	}

	public AmountProb(int handle) {
		super(handle);
	}
}
