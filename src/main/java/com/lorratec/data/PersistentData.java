/*
 * Wraps a native persistent-data record through its handle: an id, a PersistentDataType, a config
 * folder and the Boolean flags PrivatePersistent, ReadyForRecognition and Edited.
 */
package com.lorratec.data;

import com.lorratec.jni.NativePersistentData;

public class PersistentData extends Element {
	
	public String getId() {
		return NativePersistentData.getId(getHandle());
	}

	public void setId(String value) {
		NativePersistentData.setId(getHandle(), value);
	}
	
	/**
	 * The type and flags cross as integer codes: getters decode with getValue, setters send
	 * getIndex, and a null argument throws NullPointerException before the native call.
	 */
	public PersistentDataType getType() {
		return PersistentDataType.getValue(NativePersistentData.getType(getHandle()));
	}

	public void setType(PersistentDataType value) {
		NativePersistentData.setType(getHandle(), value.getIndex());
	}
	
	public Boolean getPrivatePersistent() {
		return Boolean.getValue(NativePersistentData.getPrivatePersistent(getHandle()));
	}

	public void setPrivatePersistent(Boolean value) {
		NativePersistentData.setPrivatePersistent(getHandle(), value.getIndex());
	}
	
	public String getConfigFolder() {
		return NativePersistentData.getConfigFolder(getHandle());
	}

	public void setConfigFolder(String value) {
		NativePersistentData.setConfigFolder(getHandle(), value);
	}
	
	public Boolean getReadyForRecognition() {
		return Boolean.getValue(NativePersistentData.getReadyForRecognition(getHandle()));
	}

	public void setReadyForRecognition(Boolean value) {
		NativePersistentData.setReadyForRecognition(getHandle(), value.getIndex());
	}
	
	public Boolean getEdited() {
		return Boolean.getValue(NativePersistentData.getEdited(getHandle()));
	}

	public void setEdited(Boolean value) {
		NativePersistentData.setEdited(getHandle(), value.getIndex());
	}
	
    /**
     * Creates a new native record; the int constructor wraps a handle such as the one
     * MaskTable.getPersistentDataItem returns.
     */
    public PersistentData() {
    	super(NativePersistentData.PersistentData());
    }

	public PersistentData(int h) {
    	super(h);
    }
}
