/*
 * Native declarations for a results object with one int check value, shaped like
 * NativeCheckDocument.
 */
package com.lorratec.jni;

public class NativeCheckDocumentResults
{
  public static native int CheckDocumentResults();

  public static native int getCheck(int handle);

  public static native void setCheck(int handle,int check);
}
