/*
 * Native declarations for an amount score: AmountScore() returns the int handle, amount and score
 * cross as longs, and the detected currency crosses as an int.
 */
package com.lorratec.jni;

public class NativeAmountScore
{
  public static native int AmountScore();

  public static native long getAmount(int handle);

  public static native void setAmount(int handle,long amount);

  public static native long getScore(int handle);

  public static native void setScore(int handle,long score);

  public static native int getDetectedCurrency(int handle);

  public static native void setDetectedCurrency(int handle,int detectedCurrency);
}
