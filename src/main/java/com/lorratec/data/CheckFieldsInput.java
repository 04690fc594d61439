/*
 * Groups the field-level options of a check: three CheckField sub-objects and several three-state
 * flags, plus a codeline font. Sub-object getters build a new CheckField around the returned
 * native handle on each call, and setters pass only the argument's handle.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeCheckFieldsInput;

public class CheckFieldsInput extends Element {

	public CheckFieldsInput() {
		super(NativeCheckFieldsInput.CheckFieldsInput());
	}

	public CheckField getLegalAmount() {
		return new CheckField(NativeCheckFieldsInput.getLegalAmount(getHandle()));
	}

	/**
	 * A null CheckField throws NullPointerException from value.getHandle() before any native call;
	 * the same holds for setCodeline and setRLMC.
	 */
	public void setLegalAmount(CheckField value) {
		NativeCheckFieldsInput.setLegalAmount(getHandle(), value.getHandle());
	}

	/**
	 * Read through Boolean.getValue, so a native code outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException instead of giving a constant.
	 */
	public Boolean getCARLARDifference() {
		return Boolean.getValue(NativeCheckFieldsInput.getCARLARDifference(getHandle()));
	}

	/**
	 * Sends the constant's index; NotDefined (0) is a separate value from No (2), not a synonym
	 * for it.
	 */
	public void setCARLARDifference(Boolean value) {
		NativeCheckFieldsInput.setCARLARDifference(getHandle(), value.getIndex());
	}

	public CheckField getCodeline() {
		return new CheckField(NativeCheckFieldsInput.getCodeline(getHandle()));
	}

	public void setCodeline(CheckField value) {
		NativeCheckFieldsInput.setCodeline(getHandle(), value.getHandle());
	}

	public Boolean getCodelineAmount() {
		return Boolean.getValue(NativeCheckFieldsInput.getCodelineAmount(getHandle()));
	}

	public void setCodelineAmount(Boolean value) {
		NativeCheckFieldsInput.setCodelineAmount(getHandle(), value.getIndex());
	}

	/**
	 * The font crosses the native boundary as an integer index and is mapped back through
	 * CodelineFont.getValue.
	 */
	public CodelineFont getCodelineFont() {
		return CodelineFont.getValue(NativeCheckFieldsInput.getCodelineFont(getHandle()));
	}

	public void setCodelineFont(CodelineFont value) {
		NativeCheckFieldsInput.setCodelineFont(getHandle(), value.getIndex());
	}

	public Boolean getCodelineSpaceDetection() {
		return Boolean.getValue(NativeCheckFieldsInput.getCodelineSpaceDetection(getHandle()));
	}

	public void setCodelineSpaceDetection(Boolean value) {
		NativeCheckFieldsInput.setCodelineSpaceDetection(getHandle(), value.getIndex());
	}

	public CheckField getRLMC() {
		return new CheckField(NativeCheckFieldsInput.getRLMC(getHandle()));
	}

	public void setRLMC(CheckField value) {
		NativeCheckFieldsInput.setRLMC(getHandle(), value.getHandle());
	}
	
	public CheckFieldsInput(int handle) {
		super(handle);
	}
}
