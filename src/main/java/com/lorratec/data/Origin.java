/*
 * Origin codes exchanged with native code, declared in code order 0 to 9.
 */
package com.lorratec.data;

public enum Origin {

	NotDefined(0),

	TopLeft(1),

	BottomLeft(2),

	TopRight(3),

	BottomRight(4),

	Top(5),

	Bottom(6),

	Left(7),

	Right(8),

	Marker(9),

	;

	private final int _index;

	Origin(int o_i) {
		_index = o_i;
	}

	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(9) returns Marker.
	 */
	public static Origin getValue(int index) {
		return _values[index];
	}

	private static final Origin[] _values = Origin.values();
}
