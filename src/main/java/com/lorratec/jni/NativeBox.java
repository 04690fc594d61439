/*
 * Native declarations for a box with float left, right, top and bottom edges, an int origin and
 * unit, a String marker id and a long page index. Box() allocates the native object and returns
 * its int handle, and each getter and setter takes that handle first. Like every static native
 * method, these resolve only once the native library is loaded; otherwise a call throws
 * UnsatisfiedLinkError.
 */
package com.lorratec.jni;

public class NativeBox
{
  public static native int Box();

  public static native int getOrigin(int handle);

  public static native void setOrigin(int handle,int origin);

  public static native float getLeft(int handle);

  public static native void setLeft(int handle,float left);

  public static native float getRight(int handle);

  public static native void setRight(int handle,float right);

  public static native float getTop(int handle);

  public static native void setTop(int handle,float top);

  public static native float getBottom(int handle);

  public static native void setBottom(int handle,float bottom);

  public static native int getUnit(int handle);

  public static native void setUnit(int handle,int unit);

  /**
   * The only String-valued property here, passed across the JNI boundary as a Java String on each
   * call.
   */
  public static native String getMarkerId(int handle);

  public static native void setMarkerId(int handle,String markerId);

  public static native long getPageIndex(int handle);

  public static native void setPageIndex(int handle,long pageIndex);
}
