/*
 * Wraps a native mask table: a default KeyDefinition, appendable lists of indexed KeyDefinitions
 * and PersistentData, product name, version and release strings, and a TBL encoding. Nothing is
 * stored in Java; each list getter builds a new wrapper around the handle found at the given
 * index.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeMaskTable;

public class MaskTable extends Element {
	

	/**
	 * Returns a new KeyDefinition around the native handle; setDefaultDefinition passes a
	 * definition's handle, and null throws NullPointerException.
	 */
	public KeyDefinition getDefaultDefinition() {
		return new KeyDefinition(NativeMaskTable.getDefaultDefinition(getHandle()));
	}

	public void setDefaultDefinition(KeyDefinition value) {
		NativeMaskTable.setDefaultDefinition(getHandle(), value.getHandle());
	}
	
	public int getIndexedDefinitionItemsCount() {
		return NativeMaskTable.getIndexedDefinitionCount(getHandle());
	}
	
	/**
	 * The index goes straight to native code with no check in Java; read
	 * getIndexedDefinitionItemsCount first.
	 */
	public KeyDefinition getIndexedDefinitionItem(int o_index) {
		return new KeyDefinition(NativeMaskTable.getIndexedDefinition(getHandle(), o_index));
	}	

	public void addIndexedDefinitionItem(KeyDefinition value) {
		NativeMaskTable.addIndexedDefinition(getHandle(), value.getHandle());
	}	
	
	public int getPersistentDataItemsCount() {
		return NativeMaskTable.getPersistentDataCount(getHandle());
	}
	
	public PersistentData getPersistentDataItem(int o_index) {
		return new PersistentData(NativeMaskTable.getPersistentData(getHandle(), o_index));
	}	

	public void addPersistentDataItem(PersistentData value) {
		NativeMaskTable.addPersistentData(getHandle(), value.getHandle());
	}	
	
	public String getProductName() {
		return NativeMaskTable.getProductName(getHandle());
	}

	public void setProductName(String value) {
		NativeMaskTable.setProductName(getHandle(), value);
	}
	
	public String getProductVersion() {
		return NativeMaskTable.getProductVersion(getHandle());
	}

	public void setProductVersion(String value) {
		NativeMaskTable.setProductVersion(getHandle(), value);
	}
	
	public String getProductRelease() {
		return NativeMaskTable.getProductRelease(getHandle());
	}

	public void setProductRelease(String value) {
		NativeMaskTable.setProductRelease(getHandle(), value);
	}
	
	/**
	 * The encoding crosses as its integer code through getIndex and getValue.
	 */
	public CharactersEncoding getTBLEncoding() {
		return CharactersEncoding.getValue(NativeMaskTable.getTBLEncoding(getHandle()));
	}

	public void setTBLEncoding(CharactersEncoding value) {
		NativeMaskTable.setTBLEncoding(getHandle(), value.getIndex());
	}	
	
    public MaskTable() {
    	super(NativeMaskTable.MaskTable());
    }

	public MaskTable(int h) {
    	super(h);
    }
}
