/*
 * Pairs an amount recognition result with the image extracted for it. Both getters build a new
 * wrapper around the returned native handle on each call, and no state is kept on the Java side.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeAmountResultLocation;

public class AmountResultLocation extends Element {

	public AmountResultLocation() {
		super(NativeAmountResultLocation.AmountResultLocation());		
	}

	public AmountResult getReco() {
		return new AmountResult(NativeAmountResultLocation.getReco(getHandle()));
	}

	public CleanedImageResult getExtractedImage() {
		return new CleanedImageResult(NativeAmountResultLocation.getExtractedImage(getHandle()));
	}
	
	public AmountResultLocation(int handle) {
		super(handle);
	}
}
