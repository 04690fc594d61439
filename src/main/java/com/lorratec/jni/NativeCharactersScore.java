/*
 * Native declarations pairing a String reco with a long score, through the handle that
 * CharactersScore() returns.
 */
package com.lorratec.jni;

public class NativeCharactersScore
{
  public static native int CharactersScore();

  public static native String getReco(int handle);

  public static native void setReco(int handle,String reco);

  public static native long getScore(int handle);

  public static native void setScore(int handle,long score);
}
