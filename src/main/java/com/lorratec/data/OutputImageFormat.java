/*
 * Native image output settings: an OutputFormat stored as its integer code and a long quality
 * level.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeOutputImageFormat;

public class OutputImageFormat extends Element {

	/**
	 * Decodes via OutputFormat.getValue; setOutputFormat sends getIndex, so TIFF crosses as 1.
	 */
	public OutputFormat getOutputFormat() {
		return OutputFormat.getValue(NativeOutputImageFormat.getOutputFormat(getHandle()));
	}

	public void setOutputFormat(OutputFormat value) {
		NativeOutputImageFormat.setOutputFormat(getHandle(), value.getIndex());
	}

	public long getQualityLevel() {
		return NativeOutputImageFormat.getQualityLevel(getHandle());
	}

	public void setQualityLevel(long value) {
		NativeOutputImageFormat.setQualityLevel(getHandle(), value);
	}
	
    public OutputImageFormat() {
    	super(NativeOutputImageFormat.OutputImageFormat());
    }

	public OutputImageFormat(int h) {
    	super(h);
    }
}
