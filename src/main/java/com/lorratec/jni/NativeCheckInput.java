/*
 * Native declarations for the input settings of a check: country, currency, write type, amount
 * recognition and its threshold, legal and printed legal amount policies with their thresholds,
 * printed legal amount type, fields input, front and rear invalidity detection, invalidity details
 * and optimisation. CheckInput() returns the int handle every other method takes first. Each
 * getter has a setter with the same value type, so a full configuration can be copied between
 * handles field by field.
 */
package com.lorratec.jni;

public class NativeCheckInput
{
  public static native int CheckInput();

  public static native int getCountry(int handle);

  public static native void setCountry(int handle,int country);

  public static native int getCurrency(int handle);

  public static native void setCurrency(int handle,int currency);

  public static native int getWriteType(int handle);

  public static native void setWriteType(int handle,int writeType);

  public static native int getAmountRecognition(int handle);

  public static native void setAmountRecognition(int handle,int amountRecognition);

  /**
   * The amount recognition threshold is a long, unlike the float policy thresholds below, so
   * callers must pass the matching numeric type for each.
   */
  public static native long getAmountRecognitionThreshold(int handle);

  public static native void setAmountRecognitionThreshold(int handle,long amountRecognitionThreshold);

  public static native int getLegalAmountPolicy(int handle);

  public static native void setLegalAmountPolicy(int handle,int legalAmountPolicy);

  /**
   * Both policy thresholds are floats while the policies themselves are ints; a Java double needs
   * an explicit cast to reach these setters.
   */
  public static native float getLegalAmountPolicyThreshold(int handle);

  public static native void setLegalAmountPolicyThreshold(int handle,float legalAmountPolicyThreshold);

  public static native int getPrintedLegalAmountPolicy(int handle);

  public static native void setPrintedLegalAmountPolicy(int handle,int printedLegalAmountPolicy);

  public static native float getPrintedLegalAmountPolicyThreshold(int handle);

  public static native void setPrintedLegalAmountPolicyThreshold(int handle,float printedLegalAmountPolicyThreshold);

  public static native int getPrintedLegalAmountType(int handle);

  public static native void setPrintedLegalAmountType(int handle,int printedLegalAmountType);

  /**
   * Takes an int like every other option here; NativeCheckFieldsInput.CheckFieldsInput() yields an
   * int handle of the same type.
   */
  public static native int getFieldsInput(int handle);

  public static native void setFieldsInput(int handle,int fieldsInput);

  public static native int getInvalidityDetection(int handle);

  public static native void setInvalidityDetection(int handle,int invalidityDetection);

  public static native int getRearInvalidityDetection(int handle);

  public static native void setRearInvalidityDetection(int handle,int rearInvalidityDetection);

  /**
   * Also a plain int; NativeCheckInvalidityDetails.CheckInvalidityDetails() returns an int handle
   * of the same type.
   */
  public static native int getInvalidityDetails(int handle);

  public static native void setInvalidityDetails(int handle,int invalidityDetails);

  public static native int getOptimisation(int handle);

  public static native void setOptimisation(int handle,int optimisation);
}
