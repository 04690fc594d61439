/*
 * Orientation correction mode codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum OrientationCorrection {

	NotDefined(0),
	
	UpsideDownFromMICR(1),
	
	AutoCorrect(2),
	
	None(3),
		
	;
	
	private final int _index;
	OrientationCorrection(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(1) returns UpsideDownFromMICR.
	 */
	public static OrientationCorrection getValue(int index) {
		return _values[index];
	}
	private static final OrientationCorrection[] _values = OrientationCorrection.values();
}
