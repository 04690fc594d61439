/*
 * Legal amount policy codes exchanged with native code; each constant keeps its integer code.
 */
package com.lorratec.data;

public enum LegalAmountPolicy {
	
	NotDefined(0),
	 
	Auto(1),
	
	LegalAmountThreshold(2),
		
	;
	
	private final int _index;
	LegalAmountPolicy(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values(), so codes match declaration order; getValue(2) returns
	 * LegalAmountThreshold.
	 */
	public static LegalAmountPolicy getValue(int index) {
		return _values[index];
	}
	private static final LegalAmountPolicy[] _values = LegalAmountPolicy.values();
}
