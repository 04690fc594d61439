/*
 * OCR engine type codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum OCREngineType {
	
	NotDefined(0),
	
	Standard(1),
	
	OCR1(2),
	;
	
	private final int _index;
	OCREngineType(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(2) returns OCR1.
	 */
	public static OCREngineType getValue(int index) {
		return _values[index];
	}
	private static final OCREngineType[] _values = OCREngineType.values();
}
