/*
 * Native declarations pairing a String reco with a float probability, addressed through the handle
 * CharactersProb() returns.
 */
package com.lorratec.jni;

public class NativeCharactersProb
{
  public static native int CharactersProb();

  public static native String getReco(int handle);

  public static native void setReco(int handle,String reco);

  public static native float getProb(int handle);

  public static native void setProb(int handle,float prob);
}
