package com.lorratec.data;

import com.lorratec.jni.NativeBox;

/**
 * Mutable native rectangle given by its left, right, top and bottom edges, with an origin, a unit,
 * a marker id and a page index. Each accessor reads or writes the native object through its
 * handle, so a change is seen by any other Box that wraps the same handle.
 */
public class Box extends Element {

	public Box() {
		super(NativeBox.Box());
	}

	public Origin getOrigin() {
		return Origin.getValue(NativeBox.getOrigin(getHandle()));
	}

	public void setOrigin(Origin value) {
		// Sends value.getIndex(), so a null argument throws NullPointerException before the native
		// call is made.
		NativeBox.setOrigin(getHandle(), value.getIndex());
	}

	public float getLeft() {
		return NativeBox.getLeft(getHandle());
	}

	public void setLeft(float value) {
		NativeBox.setLeft(getHandle(), value);
	}

	public float getRight() {
		return NativeBox.getRight(getHandle());
	}

	public void setRight(float value) {
		NativeBox.setRight(getHandle(), value);
	}

	public float getTop() {
		return NativeBox.getTop(getHandle());
	}

	public void setTop(float value) {
		NativeBox.setTop(getHandle(), value);
	}

	public float getBottom() {
		return NativeBox.getBottom(getHandle());
	}

	public void setBottom(float value) {
		NativeBox.setBottom(getHandle(), value);
	}

	public Unit getUnit() {
		return Unit.getValue(NativeBox.getUnit(getHandle()));
	}

	public void setUnit(Unit value) {
		NativeBox.setUnit(getHandle(), value.getIndex());
	}

	public String getMarkerId() {
		return NativeBox.getMarkerId(getHandle());
	}

	public void setMarkerId(String value) {
		NativeBox.setMarkerId(getHandle(), value);
	}

	public long getPageIndex() {
		return NativeBox.getPageIndex(getHandle());
	}

	public void setPageIndex(long value) {
		NativeBox.setPageIndex(getHandle(), value);
	}
	
	/**
	 * Wraps an existing native handle without creating a new native object;
	 * CARResultLocation.getCurrencyLocation builds its Box this way.
	 */
	public Box(int handle) {
		super(handle);
	}
}
