package com.lorratec.data;

import com.lorratec.jni.NativeCheckField;

/**
 * Per-field setting with an enable flag and a numeric threshold, stored natively. CheckFieldsInput
 * hands these out for its legal amount, codeline and RLMC fields.
 */
public class CheckField extends Element {

	public CheckField() {
		super(NativeCheckField.CheckField());
	}

	public Boolean getEnable() {
		return Boolean.getValue(NativeCheckField.getEnable(getHandle()));
	}

	/**
	 * Sends value.getIndex(), so a null argument throws NullPointerException before the native
	 * call is made.
	 */
	public void setEnable(Boolean value) {
		NativeCheckField.setEnable(getHandle(), value.getIndex());
	}

	public long getThreshold() {
		return NativeCheckField.getThreshold(getHandle());
	}

	public void setThreshold(long value) {
		NativeCheckField.setThreshold(getHandle(), value);
	}
	
	public CheckField(int handle) {
		super(handle);
	}
}
