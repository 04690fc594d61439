/*
 * Static native accessors for a piggyback-document check: an int enable flag, a second int enable
 * for the threshold and a float threshold, held natively under o.
 */
package com.lorratec.jni.iqa;

public class NativePiggybackDocument {
	public static native int PiggybackDocument();
	
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	/**
	 * There are two enable switches: getEnable for the check itself and getEnableThreshold for the
	 * float threshold below.
	 */
	public static native int getEnableThreshold(int o);
	public static native void setEnableThreshold(int o, int i);
	public static native float getThreshold(int o);
	public static native void setThreshold(int o, float i);
}
