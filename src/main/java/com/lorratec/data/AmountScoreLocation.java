package com.lorratec.data;

import com.lorratec.jni.NativeAmountScoreLocation;

/**
 * Holds a native record that pairs an amount reading and its score with an acceptance flag and an
 * extracted image. Each getter and setter goes straight to the native object, so there is no
 * Java-side copy to keep in sync.
 */
public class AmountScoreLocation extends Element {

	public AmountScoreLocation() {
		super(NativeAmountScoreLocation.AmountScoreLocation());		
	}

	public long getReco() {
		return NativeAmountScoreLocation.getReco(getHandle());
	}

	public void setReco(long value) {
		NativeAmountScoreLocation.setReco(getHandle(), value);
	}

	public long getScore() {
		return NativeAmountScoreLocation.getScore(getHandle());
	}

	public void setScore(long value) {
		NativeAmountScoreLocation.setScore(getHandle(), value);
	}

	public Boolean getAccepted() {
		return Boolean.getValue(NativeAmountScoreLocation.getAccepted(getHandle()));
	}

	/**
	 * Sends the constant's index, so a null argument throws NullPointerException before the native
	 * call is made.
	 */
	public void setAccepted(Boolean value) {
		NativeAmountScoreLocation.setAccepted(getHandle(), value.getIndex());
	}

	public CleanedImageResult getExtractedImage() {
		return new CleanedImageResult(NativeAmountScoreLocation.getExtractedImage(getHandle()));
	}

	/**
	 * Passes only the image's handle, not its data; a null argument throws NullPointerException
	 * here.
	 */
	public void setExtractedImage(CleanedImageResult value) {
		NativeAmountScoreLocation.setExtractedImage(getHandle(), value.getHandle());
	}
	
	public AmountScoreLocation(int handle) {
		super(handle);
	}
}
