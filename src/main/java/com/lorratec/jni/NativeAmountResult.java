/*
 * Native declarations for an amount result: AmountResult() returns the handle the others take, and
 * the final, round and fractional lists have no setters and are read one int per index, bounded by
 * their Count methods.
 */
package com.lorratec.jni;

public class NativeAmountResult
{
  public static native int AmountResult();

  public static native int getResult(int handle);

  public static native void setResult(int handle,int result);

  public static native int getFinalListCount(int handle);

  public static native int getFinalList(int handle,int index);

  public static native int getRoundListCount(int handle);

  public static native int getRoundList(int handle,int index);

  public static native int getFractionalListCount(int handle);

  public static native int getFractionalList(int handle,int index);
}
