package com.lorratec.data;

import com.lorratec.jni.NativeCARResultLocation;

/**
 * Read-only native result that holds the extracted image, the currency position as a Box and a
 * decision code mapped to FieldDecision. Each getter builds a new wrapper on each call.
 */
public class CARResultLocation extends Element {

	public CARResultLocation() {
		super(NativeCARResultLocation.CARResultLocation());
	}

	public CleanedImageResult getCARImage() {
		return new CleanedImageResult(NativeCARResultLocation.getCARImage(getHandle()));
	}

    public Box getCurrencyLocation() {
		return new Box(NativeCARResultLocation.getCurrencyLocation(getHandle()));
	}

	public FieldDecision getDecision() {
		return FieldDecision.getValue(NativeCARResultLocation.getDecision(getHandle()));
	}
	
	public CARResultLocation(int handle) {
		super(handle);
	}
}
