/*
 * Wraps a native key definition through its int handle: key, index, image name and label are
 * native properties, and the linked Input crosses as a handle.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeKeyDefinition;

public class KeyDefinition extends Element {
	
	public String getKey() {
		return NativeKeyDefinition.getKey(getHandle());
	}

	public void setKey(String value) {
		NativeKeyDefinition.setKey(getHandle(), value);
	}
	
	public long getIndex() {
		return NativeKeyDefinition.getIndex(getHandle());
	}

	public void setIndex(long value) {
		NativeKeyDefinition.setIndex(getHandle(), value);
	}
	
	/**
	 * Each call wraps the returned handle in a new Input through the int constructor, so no native
	 * input is created here.
	 */
	public Input getDoc() {
		return new Input(NativeKeyDefinition.getDoc(getHandle()));
	}

	public void setDoc(Input value) {
		NativeKeyDefinition.setDoc(getHandle(), value.getHandle());
	}
	
	public String getImageName() {
		return NativeKeyDefinition.getImageName(getHandle());
	}

	public void setImageName(String value) {
		NativeKeyDefinition.setImageName(getHandle(), value);
	}
	
	public String getLabel() {
		return NativeKeyDefinition.getLabel(getHandle());
	}

	public void setLabel(String value) {
		NativeKeyDefinition.setLabel(getHandle(), value);
	}
	
    public KeyDefinition() {
    	super(NativeKeyDefinition.KeyDefinition());
    }

	public KeyDefinition(int h) {
    	super(h);
    }
}
