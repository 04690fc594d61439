/*
 * Output file format codes exchanged with native code as integers.
 */
package com.lorratec.data;

public enum OutputFormat {

	NotDefined(0),
	 
	TIFF(1),
	
	JPEG(2),
	
	PNG(3),
	
	Byte(4),
		
	;
	
	private final int _index;
	OutputFormat(int o_i) {
		_index = o_i;
	}
	public int getIndex() {
		return _index;
	}

	/**
	 * Indexes values() by position, so getValue(3) returns PNG.
	 */
	public static OutputFormat getValue(int index) {
		return _values[index];
	}
	private static final OutputFormat[] _values = OutputFormat.values();

}
