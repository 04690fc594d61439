/*
 * Native declarations for which invalidity details a check should report: an int option to return
 * at least one invalidity cause, one int per field (CAR, LAR, signature, payee name, date,
 * codeline, payor name and address, payee, first-deposit, transit and POD endorsements, place of
 * issue, rear account number, memoline and payor's bank), and an int for treating a stamp as a
 * payee endorsement. CheckInvalidityDetails() returns the handle the rest take.
 */
package com.lorratec.jni;

public class NativeCheckInvalidityDetails
{
  public static native int CheckInvalidityDetails();

  /**
   * An int rather than a Java boolean, like every value in this class.
   */
  public static native int getReturnAtLeastOneInvalidityCause(int handle);

  public static native void setReturnAtLeastOneInvalidityCause(int handle,int returnAtLeastOneInvalidityCause);

  /**
   * These per-field switches cover the same fields as the No causes in NativeCheckInvalidityCauses
   * but in a different order, so match them by name, not by position.
   */
  public static native int getCAR(int handle);

  public static native void setCAR(int handle,int car);

  public static native int getLAR(int handle);

  public static native void setLAR(int handle,int lar);

  public static native int getSignature(int handle);

  public static native void setSignature(int handle,int signature);

  public static native int getPayeeName(int handle);

  public static native void setPayeeName(int handle,int payeeName);

  public static native int getDate(int handle);

  public static native void setDate(int handle,int date);

  public static native int getCodeline(int handle);

  public static native void setCodeline(int handle,int codeline);

  public static native int getPayorsNameAndAddress(int handle);

  public static native void setPayorsNameAndAddress(int handle,int payorsNameAndAddress);

  public static native int getPayeeEndorsement(int handle);

  public static native void setPayeeEndorsement(int handle,int payeeEndorsement);

  public static native int getBankOfFirstDepositEndorsement(int handle);

  public static native void setBankOfFirstDepositEndorsement(int handle,int bankOfFirstDepositEndorsement);

  public static native int getTransitEndorsement(int handle);

  public static native void setTransitEndorsement(int handle,int transitEndorsement);

  public static native int getPODEndorsement(int handle);

  public static native void setPODEndorsement(int handle,int podEndorsement);

  public static native int getPlaceOfIssue(int handle);

  public static native void setPlaceOfIssue(int handle,int placeOfIssue);

  public static native int getRearAccountNumber(int handle);

  public static native void setRearAccountNumber(int handle,int rearAccountNumber);

  public static native int getMemoline(int handle);

  public static native void setMemoline(int handle,int memoline);

  public static native int getPayorsBank(int handle);

  public static native void setPayorsBank(int handle,int payorsBank);

  /**
   * Spelled Endorsment, not Endorsement; native methods bind by exact name and signature, so this
   * spelling must stay unless the native side changes with it.
   */
  public static native int getConsiderStampAsPayeeEndorsment(int handle);

  public static native void setConsiderStampAsPayeeEndorsment(int handle,int considerStampAsPayeeEndorsment);
}
