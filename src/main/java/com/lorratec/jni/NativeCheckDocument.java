/*
 * Native declarations for a document object holding one int check value.
 */
package com.lorratec.jni;

public class NativeCheckDocument
{
  public static native int CheckDocument();

  public static native int getCheck(int handle);

  public static native void setCheck(int handle,int check);
}
