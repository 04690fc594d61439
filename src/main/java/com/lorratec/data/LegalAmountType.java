/*
 * Legal amount type codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum LegalAmountType {
	
	NotDefined(0),
	Words(1),
	Digits(2),	;
	
	
	private final int _index;
	LegalAmountType(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}
	/**
	 * Looks up values() by position, so getValue(1) returns Words.
	 */
	public static LegalAmountType getValue(int index) {
		return _values[index];
	}
	private static final LegalAmountType[] _values = LegalAmountType.values();
}
