/*
 * Orientation codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum Orientation {
	
	NotDefined(0),

	LeftRight(1),
		 
	TopDown(2),
	
	RightLeft(3),
	
	BottomUp(4),
		
	;
	
	private final int _index;
	Orientation(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(4) returns BottomUp.
	 */
	public static Orientation getValue(int index) {
		return _values[index];
	}
	private static final Orientation[] _values = Orientation.values();
}
