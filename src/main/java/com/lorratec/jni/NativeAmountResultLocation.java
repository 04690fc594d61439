/*
 * Native declarations for an amount result location whose reco and extracted image are both int
 * values, set and read through the handle returned by AmountResultLocation().
 */
package com.lorratec.jni;

public class NativeAmountResultLocation
{
  public static native int AmountResultLocation();

  public static native int getReco(int handle);

  public static native void setReco(int handle,int reco);

  public static native int getExtractedImage(int handle);

  public static native void setExtractedImage(int handle,int extractedImage);
}
