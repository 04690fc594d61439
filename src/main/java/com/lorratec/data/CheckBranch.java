package com.lorratec.data;

/**
 * Check branch code numbered 0 to 2. getValue returns the constant at that ordinal and throws for
 * any other code.
 */
public enum CheckBranch {

	NotDefined(0),
	Handwritten(1),
	Printed(2);

	private final int _index;
	public static CheckBranch getValue(int value) {
		return _values[value];
	}
	private CheckBranch(int val) {
		this._index = val;
	}
	public int getIndex() {
		return _index;
	}
	private static final CheckBranch[] _values = CheckBranch.values();
}
