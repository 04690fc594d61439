/*
 * Native declarations for an int answer paired with a long score, addressed through the handle
 * that BooleanScore() returns.
 */
package com.lorratec.jni;

public class NativeBooleanScore
{
  public static native int BooleanScore();

  public static native int getAnswer(int handle);

  public static native void setAnswer(int handle,int answer);

  public static native long getScore(int handle);

  public static native void setScore(int handle,long score);
}
