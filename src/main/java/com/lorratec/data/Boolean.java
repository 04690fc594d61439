/*
 * Three-state flag matching native integer codes 0 to 2. getValue looks a code up by ordinal, so
 * each index must equal its declaration position.
 */
package com.lorratec.data;

public enum Boolean {

	NotDefined(0),
	Yes(1),
	No(2);

	private final int _index;
	public static Boolean getValue(int value) {
		// A code outside 0 to 2 throws ArrayIndexOutOfBoundsException; for example, code 2 gives
		// No.
		return _values[value];
	}
	private Boolean(int val) {
		this._index = val;
	}
	public int getIndex() {
		return _index;
	}
	private static final Boolean[] _values = Boolean.values();
}
