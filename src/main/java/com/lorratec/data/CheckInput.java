/*
 * Collects the recognition settings for one check in a native object. These cover locale and
 * currency choices, amount and legal-amount policies with their thresholds, nested field and
 * invalidity settings, and detection switches. Enum settings cross the boundary as integer indexes
 * and come back through each enum's getValue. Nested settings cross as handles and are wrapped in
 * a new Java object on each get. Every setter writes straight to the native object, so there is no
 * separate commit step before a CheckDocument holds this input through setCheck.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeCheckInput;

public class CheckInput extends Element {

	public CheckInput() {
		super(NativeCheckInput.CheckInput());
	}

	public Country getCountry() {
		return Country.getValue(NativeCheckInput.getCountry(getHandle()));
	}

	/**
	 * Sends value.getIndex(); a null argument throws NullPointerException before the native call,
	 * as do the other enum setters here.
	 */
	public void setCountry(Country value) {
		NativeCheckInput.setCountry(getHandle(), value.getIndex());
	}

	public Currency getCurrency() {
		return Currency.getValue(NativeCheckInput.getCurrency(getHandle()));
	}

	public void setCurrency(Currency value) {
		NativeCheckInput.setCurrency(getHandle(), value.getIndex());
	}

	public WriteType getWriteType() {
		return WriteType.getValue(NativeCheckInput.getWriteType(getHandle()));
	}

	public void setWriteType(WriteType value) {
		NativeCheckInput.setWriteType(getHandle(), value.getIndex());
	}

	public Boolean getAmountRecognition() {
		return Boolean.getValue(NativeCheckInput.getAmountRecognition(getHandle()));
	}

	public void setAmountRecognition(Boolean value) {
		NativeCheckInput.setAmountRecognition(getHandle(), value.getIndex());
	}

	/**
	 * This threshold is a long, while the legal amount policy thresholds below are floats.
	 */
	public long getAmountRecognitionThreshold() {
		return NativeCheckInput.getAmountRecognitionThreshold(getHandle());
	}

	/**
	 * Passing this long value to a float threshold setter still compiles, because long widens to
	 * float implicitly, so a mix-up is not caught by the compiler.
	 */
	public void setAmountRecognitionThreshold(long value) {
		NativeCheckInput.setAmountRecognitionThreshold(getHandle(), value);
	}

	public LegalAmountPolicy getLegalAmountPolicy() {
		return LegalAmountPolicy.getValue(NativeCheckInput.getLegalAmountPolicy(getHandle()));
	}

	public void setLegalAmountPolicy(LegalAmountPolicy value) {
		NativeCheckInput.setLegalAmountPolicy(getHandle(), value.getIndex());
	}

	public float getLegalAmountPolicyThreshold() {
		return NativeCheckInput.getLegalAmountPolicyThreshold(getHandle());
	}

	public void setLegalAmountPolicyThreshold(float value) {
		NativeCheckInput.setLegalAmountPolicyThreshold(getHandle(), value);
	}

	/**
	 * Printed legal amounts have their own policy and threshold pair, separate from the getter and
	 * setter pair above.
	 */
	public LegalAmountPolicy getPrintedLegalAmountPolicy() {
		return LegalAmountPolicy.getValue(NativeCheckInput.getPrintedLegalAmountPolicy(getHandle()));
	}

	public void setPrintedLegalAmountPolicy(LegalAmountPolicy value) {
		NativeCheckInput.setPrintedLegalAmountPolicy(getHandle(), value.getIndex());
	}

	public float getPrintedLegalAmountPolicyThreshold() {
		return NativeCheckInput.getPrintedLegalAmountPolicyThreshold(getHandle());
	}

	public void setPrintedLegalAmountPolicyThreshold(float value) {
		NativeCheckInput.setPrintedLegalAmountPolicyThreshold(getHandle(), value);
	}

	/**
	 * The value comes back through LegalAmountType.getValue, so the native code has to be a valid
	 * index into that enum.
	 */
	public LegalAmountType getPrintedLegalAmountType() {
		return LegalAmountType.getValue(NativeCheckInput.getPrintedLegalAmountType(getHandle()));
	}

	public void setPrintedLegalAmountType(LegalAmountType value) {
		NativeCheckInput.setPrintedLegalAmountType(getHandle(), value.getIndex());
	}

	/**
	 * Builds a new CheckFieldsInput around the native child handle on each call, so two results
	 * may be different Java objects over the same native data.
	 */
	public CheckFieldsInput getFieldsInput() {
		return new CheckFieldsInput(NativeCheckInput.getFieldsInput(getHandle()));
	}

	/**
	 * Passes only the argument's handle; a null argument throws NullPointerException before the
	 * native call is made.
	 */
	public void setFieldsInput(CheckFieldsInput value) {
		NativeCheckInput.setFieldsInput(getHandle(), value.getHandle());
	}

	public Boolean getInvalidityDetection() {
		return Boolean.getValue(NativeCheckInput.getInvalidityDetection(getHandle()));
	}

	public void setInvalidityDetection(Boolean value) {
		NativeCheckInput.setInvalidityDetection(getHandle(), value.getIndex());
	}

	/**
	 * A separate switch from getInvalidityDetection. Both are three-state, so NotDefined is
	 * distinct from No.
	 */
	public Boolean getRearInvalidityDetection() {
		return Boolean.getValue(NativeCheckInput.getRearInvalidityDetection(getHandle()));
	}

	public void setRearInvalidityDetection(Boolean value) {
		NativeCheckInput.setRearInvalidityDetection(getHandle(), value.getIndex());
	}

	/**
	 * Wraps the nested CheckInvalidityDetails handle in a new object on each call, in the same way
	 * as getFieldsInput.
	 */
	public CheckInvalidityDetails getInvalidityDetails() {
		return new CheckInvalidityDetails(NativeCheckInput.getInvalidityDetails(getHandle()));
	}

	public void setInvalidityDetails(CheckInvalidityDetails value) {
		NativeCheckInput.setInvalidityDetails(getHandle(), value.getHandle());
	}

	public Optimisation getOptimisation() {
		return Optimisation.getValue(NativeCheckInput.getOptimisation(getHandle()));
	}

	public void setOptimisation(Optimisation value) {
		NativeCheckInput.setOptimisation(getHandle(), value.getIndex());
	}
	
	/**
	 * Wraps an existing native handle, as CheckDocument.getCheck does, instead of creating a new
	 * native object.
	 */
	public CheckInput(int handle) {
		super(handle);
	}
}
