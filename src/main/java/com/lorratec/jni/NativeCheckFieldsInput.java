/*
 * Native declarations for the per-field options of a check: legal amount, CAR/LAR difference,
 * codeline, codeline amount, codeline font and space detection, and RLMC, each an int read and
 * written through the handle that CheckFieldsInput() returns.
 */
package com.lorratec.jni;

public class NativeCheckFieldsInput
{
  public static native int CheckFieldsInput();

  /**
   * Every getter here has a setter of the same name and type, so values can be copied field by
   * field from one handle to another.
   */
  public static native int getLegalAmount(int handle);

  public static native void setLegalAmount(int handle,int legalAmount);

  public static native int getCARLARDifference(int handle);

  public static native void setCARLARDifference(int handle,int carLarDifference);

  public static native int getCodeline(int handle);

  public static native void setCodeline(int handle,int codeline);

  public static native int getCodelineAmount(int handle);

  public static native void setCodelineAmount(int handle,int codelineAmount);

  public static native int getCodelineFont(int handle);

  public static native void setCodelineFont(int handle,int codelineFont);

  public static native int getCodelineSpaceDetection(int handle);

  public static native void setCodelineSpaceDetection(int handle,int codelineSpaceDetection);

  public static native int getRLMC(int handle);

  public static native void setRLMC(int handle,int rlmc);
}
