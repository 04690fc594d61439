/*
 * Exposes an amount recognition result as a best AmountScore plus three indexed candidate lists
 * (final, round and fractional). Each list is read through a count method and a per-index getter.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeAmountResult;

public class AmountResult extends Element {

	public AmountResult() {
		super(NativeAmountResult.AmountResult());		
	}

	public AmountScore getResult() {
		return new AmountScore(NativeAmountResult.getResult(getHandle()));
	}

    public int getFinalListItemsCount() {
        return NativeAmountResult.getFinalListCount(getHandle());
    }

    /**
     * Each call wraps the returned native handle in a new AmountProb, so repeated calls with the
     * same index give distinct Java objects over one native item.
     */
    public AmountProb getFinalListItem(int index) {
        return new AmountProb(NativeAmountResult.getFinalList(getHandle(), index));
    }

    public int getRoundListItemsCount() {
        return NativeAmountResult.getRoundListCount(getHandle());
    }

    public AmountProb getRoundListItem(int index) {
        return new AmountProb(NativeAmountResult.getRoundList(getHandle(), index));
    }

    public int getFractionalListItemsCount() {
        return NativeAmountResult.getFractionalListCount(getHandle());
    }

    public AmountProb getFractionalListItem(int index) {
        return new AmountProb(NativeAmountResult.getFractionalList(getHandle(), index));
    }
	
	public AmountResult(int handle) {
		super(handle);
	}
}
