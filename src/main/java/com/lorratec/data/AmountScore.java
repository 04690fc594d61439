/*
 * Gives a read-only view of a recognized amount, its score and the detected currency. The currency
 * comes back from native code as an integer and is mapped to a constant through Currency.getValue.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeAmountScore;

public class AmountScore extends Element {

	public AmountScore() {
		super(NativeAmountScore.AmountScore());		
	}

	public long getAmount() {
		return NativeAmountScore.getAmount(getHandle());
	}

	public long getScore() {
		return NativeAmountScore.getScore(getHandle());
	}

    public Currency getDetectedCurrency() {
        return Currency.getValue(NativeAmountScore.getDetectedCurrency(getHandle()));
    }
	
	public AmountScore(int handle) {
		super(handle);
	}
}
