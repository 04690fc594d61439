/*
 * Native declarations for an int result plus a read-only prob list read one int per index, bounded
 * by getProbCount.
 */
package com.lorratec.jni;

public class NativeCharactersResult
{
  public static native int CharactersResult();

  public static native int getResult(int handle);

  public static native void setResult(int handle,int result);

  public static native int getProbCount(int handle);

  public static native int getProb(int handle,int index);
}
