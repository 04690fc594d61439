/*
 * Static native accessors for a carbon-strip check: an int enable flag and a long minimum strip
 * height, both stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeCarbonStrip {
	public static native int CarbonStrip();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	public static native long getMinimumCarbonStripHeight(int o);
	public static native void setMinimumCarbonStripHeight(int o, long i);
}
