/*
 * Paper size codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum PaperSize {
	
	NotDefined(0),
	
	A4(1),
	
	Letter(2),
	
	Custom(3),
	
	;
	
	private final int _index;
	PaperSize(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}
	
	/**
	 * Indexes values() by position, so getValue(2) returns Letter.
	 */
	public static PaperSize getValue(int index) {
		return _values[index];
	}
	private static final PaperSize[] _values = PaperSize.values();
}
