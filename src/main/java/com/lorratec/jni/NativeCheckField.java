/*
 * Native declarations for a field check with an int enable flag and a long threshold.
 */
package com.lorratec.jni;

public class NativeCheckField
{
  public static native int CheckField();

  public static native int getEnable(int handle);

  public static native void setEnable(int handle,int enable);

  public static native long getThreshold(int handle);

  public static native void setThreshold(int handle,long threshold);
}
