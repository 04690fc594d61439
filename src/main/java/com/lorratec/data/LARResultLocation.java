/*
 * Read-only view of a native LAR result: a FieldDecision decoded from its code, the ProbEmpty
 * value and an indexed list of lines.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeLARResultLocation;

public class LARResultLocation extends Element {
	
	public int getLARLineItemsCount() {
		return NativeLARResultLocation.getLARLineCount(getHandle());
	}
	
	/**
	 * Wraps the handle at the given index as CleanedImageResult; size it with
	 * getLARLineItemsCount.
	 */
	public CleanedImageResult getLARLineItem(int o_index) {
		return new CleanedImageResult(NativeLARResultLocation.getLARLine(getHandle(), o_index));
	}	
	
	public FieldDecision getDecision() {
		return FieldDecision.getValue(NativeLARResultLocation.getDecision(getHandle()));
	}
	
	public float getProbEmpty() {
		return NativeLARResultLocation.getProbEmpty(getHandle());
	}
	
    public LARResultLocation() {
    	super(NativeLARResultLocation.LARResultLocation());
    }

	public LARResultLocation(int h) {
    	super(h);
    }
}
