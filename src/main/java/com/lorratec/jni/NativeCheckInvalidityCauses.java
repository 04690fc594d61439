/*
 * Native declarations for the causes behind a check's invalidity: a long front score and a long
 * rear score, then fifteen int per-cause values (no CAR, no LAR, no date, and missing payee name,
 * signature, codeline, payor name and address, memoline, payor's bank, payee, first-deposit,
 * transit and POD endorsements, place of issue and rear account number), each paired with a long
 * score named after it with the Score suffix. CheckInvalidityCauses() returns the handle all of
 * them take.
 */
package com.lorratec.jni;

public class NativeCheckInvalidityCauses
{
  public static native int CheckInvalidityCauses();

  /**
   * The overall front score is a long, like every per-cause score further down, while the cause
   * values themselves are ints.
   */
  public static native long getInvalidityScore(int handle);

  public static native void setInvalidityScore(int handle,long invalidityScore);

  /**
   * Read separately from getInvalidityScore; neither is derived from the other on the Java side.
   */
  public static native long getRearInvalidityScore(int handle);

  public static native void setRearInvalidityScore(int handle,long rearInvalidityScore);

  /**
   * The per-cause values start here, one int per cause; their scores follow from getNoCARScore
   * onward in the same order, so the two blocks line up name for name.
   */
  public static native int getNoCAR(int handle);

  public static native void setNoCAR(int handle,int noCar);

  public static native int getNoLAR(int handle);

  public static native void setNoLAR(int handle,int noLar);

  public static native int getNoDate(int handle);

  public static native void setNoDate(int handle,int noDate);

  public static native int getNoPayeeName(int handle);

  public static native void setNoPayeeName(int handle,int noPayeeName);

  public static native int getNoSignature(int handle);

  public static native void setNoSignature(int handle,int noSignature);

  public static native int getNoCodeline(int handle);

  public static native void setNoCodeline(int handle,int noCodeline);

  public static native int getNoPayorsNameAndAddress(int handle);

  public static native void setNoPayorsNameAndAddress(int handle,int noPayorsNameAndAddress);

  public static native int getNoMemoline(int handle);

  public static native void setNoMemoline(int handle,int noMemoline);

  public static native int getNoPayorsBank(int handle);

  public static native void setNoPayorsBank(int handle,int noPayorsBank);

  public static native int getNoPayeeEndorsement(int handle);

  public static native void setNoPayeeEndorsement(int handle,int noPayeeEndorsement);

  public static native int getNoBankOfFirstDepositEndorsement(int handle);

  public static native void setNoBankOfFirstDepositEndorsement(int handle,int noBankOfFirstDepositEndorsement);

  public static native int getNoTransitEndorsement(int handle);

  public static native void setNoTransitEndorsement(int handle,int noTransitEndorsement);

  public static native int getNoPODEndorsement(int handle);

  public static native void setNoPODEndorsement(int handle,int noPodEndorsement);

  public static native int getNoPlaceOfIssue(int handle);

  public static native void setNoPlaceOfIssue(int handle,int noPlaceOfIssue);

  /**
   * Last of the int causes; the long score block that follows repeats this list in the same
   * sequence.
   */
  public static native int getNoRearAccountNumber(int handle);

  public static native void setNoRearAccountNumber(int handle,int noRearAccountNumber);

  /**
   * Each Score method holds a long for the cause of the same name without the suffix, for example
   * getNoCARScore beside getNoCAR; nothing on the Java side updates one when the other is set.
   */
  public static native long getNoCARScore(int handle);

  public static native void setNoCARScore(int handle,long noCarScore);

  public static native long getNoLARScore(int handle);

  public static native void setNoLARScore(int handle,long noLarScore);

  public static native long getNoDateScore(int handle);

  public static native void setNoDateScore(int handle,long noDateScore);

  public static native long getNoPayeeNameScore(int handle);

  public static native void setNoPayeeNameScore(int handle,long noPayeeNameScore);

  public static native long getNoSignatureScore(int handle);

  public static native void setNoSignatureScore(int handle,long noSignatureScore);

  public static native long getNoCodelineScore(int handle);

  public static native void setNoCodelineScore(int handle,long noCodelineScore);

  public static native long getNoPayorsNameAndAddressScore(int handle);

  public static native void setNoPayorsNameAndAddressScore(int handle,long noPayorsNameAndAddressScore);

  public static native long getNoMemolineScore(int handle);

  public static native void setNoMemolineScore(int handle,long noMemolineScore);

  public static native long getNoPayorsBankScore(int handle);

  public static native void setNoPayorsBankScore(int handle,long noPayorsBankScore);

  public static native long getNoPayeeEndorsementScore(int handle);

  public static native void setNoPayeeEndorsementScore(int handle,long noPayeeEndorsementScore);

  public static native long getNoBankOfFirstDepositEndorsementScore(int handle);

  public static native void setNoBankOfFirstDepositEndorsementScore(int handle,long noBankOfFirstDepositEndorsementScore);

  public static native long getNoTransitEndorsementScore(int handle);

  public static native void setNoTransitEndorsementScore(int handle,long noTransitEndorsementScore);

  public static native long getNoPODEndorsementScore(int handle);

  public static native void setNoPODEndorsementScore(int handle,long noPodEndorsementScore);

  public static native long getNoPlaceOfIssueScore(int handle);

  public static native void setNoPlaceOfIssueScore(int handle,long noPlaceOfIssueScore);

  /**
   * Closes the score block, pairing with getNoRearAccountNumber as the last cause.
   */
  public static native long getNoRearAccountNumberScore(int handle);

  public static native void setNoRearAccountNumberScore(int handle,long noRearAccountNumberScore);
}
