package com.lorratec.data;

/**
 * Native character-encoding codes 0 to 2. getValue indexes values() by the code and throws
 * ArrayIndexOutOfBoundsException for any other code.
 */
public enum CharactersEncoding {

	NotDefined(0),
	CP1252(1),
	UTF8(2);

	private final int _index;
	public static CharactersEncoding getValue(int value) {
		return _values[value];
	}
	private CharactersEncoding(int val) {
		this._index = val;
	}
	public int getIndex() {
		return _index;
	}
	private static final CharactersEncoding[] _values = CharactersEncoding.values();
}
