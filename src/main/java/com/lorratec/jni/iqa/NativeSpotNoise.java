/*
 * Static native accessors for a spot-noise check: an int enable flag and a long maximum for
 * average spot-noise groupings per square inch, stored natively under o.
 */
package com.lorratec.jni.iqa;

public class NativeSpotNoise {
	public static native int SpotNoise();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * The limit is a long, while the measured average in NativeImageQualityValues is also a long,
	 * so both are whole numbers.
	 */
	public static native long getMaximumAverageSpotNoiseGroupingsPerSquareInch(int o);
	public static native void setMaximumAverageSpotNoiseGroupingsPerSquareInch(int o, long i);
}
