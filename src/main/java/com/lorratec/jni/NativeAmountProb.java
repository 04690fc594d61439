/*
 * Native declarations for an amount paired with a float probability; AmountProb() allocates the
 * object and returns the int handle that the accessors take.
 */
package com.lorratec.jni;

public class NativeAmountProb
{
  public static native int AmountProb();

  public static native long getAmount(int handle);

  public static native void setAmount(int handle,long amount);

  public static native float getProb(int handle);

  public static native void setProb(int handle,float prob);
}
