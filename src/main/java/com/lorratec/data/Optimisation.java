/*
 * Optimisation mode codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum Optimisation {
	
	NotDefined(0),
	 
	MaximizeSpeed(1),
	
	MaximizeAccuracy(2),
	
	OptimizeBinarization(3),
		
	;
	
	private final int _index;
	Optimisation(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(3) returns OptimizeBinarization.
	 */
	public static Optimisation getValue(int index) {
		return _values[index];
	}
	private static final Optimisation[] _values = Optimisation.values();
}
