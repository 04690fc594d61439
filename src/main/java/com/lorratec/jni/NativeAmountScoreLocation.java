/*
 * Native declarations for an amount score location, a handle-addressed object whose reco and score
 * are longs while accepted and the extracted image are ints; AmountScoreLocation() supplies a new
 * handle.
 */
package com.lorratec.jni;

public class NativeAmountScoreLocation
{
  public static native int AmountScoreLocation();

  public static native long getReco(int handle);

  public static native void setReco(int handle,long reco);

  public static native long getScore(int handle);

  public static native void setScore(int handle,long score);

  public static native int getAccepted(int handle);

  public static native void setAccepted(int handle,int accepted);

  public static native int getExtractedImage(int handle);

  public static native void setExtractedImage(int handle,int extractedImage);
}
