package com.lorratec.data;

import com.lorratec.jni.NativeCheckInvalidityCauses;

/** <P>These fields containt boolean Invalid Missing fields in the Check
 * The InvalidityCauses will be NotDefined if Rear only is processed */
public class CheckInvalidityCauses extends Element {
  /**
   * Allocates a new native object and wraps its handle. The int-handle constructor below wraps one
   * that already exists.
   */
  public CheckInvalidityCauses() {
    super(NativeCheckInvalidityCauses.CheckInvalidityCauses());
  }

  /** Get the InvalidityScore in the front step */
  public long getInvalidityScore() {
    return NativeCheckInvalidityCauses.getInvalidityScore(getHandle());
  }
  
  /** Get the InvalidityScore in the rear step */
  public long getRearInvalidityScore() {
    return NativeCheckInvalidityCauses.getRearInvalidityScore(getHandle());
  }
  
  /** To have the answer of "Is this a CAR?"
   *	- Answer is 0 if the CAR is missing
   *	- Answer is 1 otherwise
   *<BR><B>Note:</B>A datamatrix is treated as a CAR */
  public Boolean getNoCAR() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoCAR(getHandle()));
  }
  
  /** To have the answer of "Is this a LAR?"
   *	- Answer is 0 if the LAR is missing
   *	- Answer is 1 otherwise */
  public Boolean getNoLAR() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoLAR(getHandle()));
  }
  
  /** To have the answer of "Is this a check with handwritten date?"
   *	- Answer is 0 if there is no handwritten date
   *	- Answer is 1 otherwise */
  public Boolean getNoDate() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoDate(getHandle()));
  }
  
  /** To have the answer of "Is this a check with written payee name?"
   *	- Answer is 0 if there is no payee name
   *	- Answer is 1 otherwise */
  public Boolean getNoPayeeName() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPayeeName(getHandle()));
  }
  
  /** To have the answer of "Is this a signed check?"
   *	- Answer is 0 if there is no signature
   *	- Answer is 1 otherwise */
  public Boolean getNoSignature() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoSignature(getHandle()));
  }
  
  /** To have the answer of "Is this a check with a codeline?"
   *	- Answer is 0 if there is no valid codeline
   *	- Answer is 1 otherwise */
  public Boolean getNoCodeline() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoCodeline(getHandle()));
  }
  
  /** To have the answer of "Is this a check with a payor's name and address?"
   *	- Answer is 0 if there is no payor's name and address
   *	- Answer is 1 otherwise */
  public Boolean getNoPayorsNameAndAddress() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPayorsNameAndAddress(getHandle()));
  }
  
  /** To have the answer of "Is this a check with memo line?"
   *	- Answer is 0 if there is no memo line
   *	- Answer is 1 otherwise */
  public Boolean getNoMemoline() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoMemoline(getHandle()));
  }
  
  /** To have the answer of "Is this a check with a payor's bank?"
   *	- Answer is 0 if there is no payor's bank
   *	- Answer is 1 otherwise */
  public Boolean getNoPayorsBank() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPayorsBank(getHandle()));
  }
  
  /** To have the answer of "Is this a check with Payee's endorsement?"
   *	- Answer is 0 if there is no Payee's endorsement
   *	- Answer is 1 otherwise */
  public Boolean getNoPayeeEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPayeeEndorsement(getHandle()));
  }
  
  /** To have the answer of "Is this a check with Bank of First Deposit endorsement?"
   *	- Answer is 0 if there is no Bank of First Deposit endorsement
   *	- Answer is 1 otherwise */
  public Boolean getNoBankOfFirstDepositEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoBankOfFirstDepositEndorsement(getHandle()));
  }
  
  /** To have the answer of "Is this a check with transit endorsement?"
   *	- Answer is 0 if there is no transit endorsement
   *	- Answer is 1 otherwise */
  public Boolean getNoTransitEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoTransitEndorsement(getHandle()));
  }
  
  /** To have the answer of "Is this a check with POD endorsement?"
   *	- Answer is 0 if there is no POD endorsement
   *	- Answer is 1 otherwise */
  public Boolean getNoPODEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPODEndorsement(getHandle()));
  }
  
  /** To have the answer of "Is this a check with City-State?"
   *	- Answer is 0 if there is no City-State
   *	- Answer is 1 otherwise */
  public Boolean getNoPlaceOfIssue() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoPlaceOfIssue(getHandle()));
  }
  
  /** To have the answer of "Is this a check with Rear Account Number?"
   *	- Answer is 0 if there is no Rear Account Number
   *	- Answer is 1 otherwise */
  public Boolean getNoRearAccountNumber() {
    return Boolean.getValue(NativeCheckInvalidityCauses.getNoRearAccountNumber(getHandle()));
  }
  
  /** To have the score of "Is this a CAR?"
   *	- Answer is 0 if the CAR is missing
   *	- Answer is 1 otherwise
   *<BR><B>Note:</B>A datamatrix is treated as a CAR */
  public long getNoCARScore() {
    return NativeCheckInvalidityCauses.getNoCARScore(getHandle());
  }
  
  /** To have the score of "Is this a LAR?"
   *	- Answer is 0 if the LAR is missing
   *	- Answer is 1 otherwise */
  public long getNoLARScore() {
    return NativeCheckInvalidityCauses.getNoLARScore(getHandle());
  }
  
  /** To have the score of "Is this a check with handwritten date?"
   *	- Answer is 0 if there is no handwritten date
   *	- Answer is 1 otherwise */
  public long getNoDateScore() {
    return NativeCheckInvalidityCauses.getNoDateScore(getHandle());
  }
  
  /** To have the score of "Is this a check with written payee name?"
   *	- Answer is 0 if there is no payee name
   *	- Answer is 1 otherwise */
  public long getNoPayeeNameScore() {
    return NativeCheckInvalidityCauses.getNoPayeeNameScore(getHandle());
  }
  
  /** To have the score of "Is this a signed check?"
   *	- Answer is 0 if there is no signature
   *	- Answer is 1 otherwise */
  public long getNoSignatureScore() {
    return NativeCheckInvalidityCauses.getNoSignatureScore(getHandle());
  }
  
  /** To have the score of "Is this a check with a codeline?"
   *	- Answer is 0 if there is no valid codeline
   *	- Answer is 1 otherwise */
  public long getNoCodelineScore() {
    return NativeCheckInvalidityCauses.getNoCodelineScore(getHandle());
  }
  
  /** To have the score of "Is this a check with a payor's name and address?"
   *	- Answer is 0 if there is no payor's name and address
   *	- Answer is 1 otherwise */
  public long getNoPayorsNameAndAddressScore() {
    return NativeCheckInvalidityCauses.getNoPayorsNameAndAddressScore(getHandle());
  }
  
  /** To have the score of "Is this a check with memo line?"
   *	- Answer is 0 if there is no memo line
   *	- Answer is 1 otherwise */
  public long getNoMemolineScore() {
    return NativeCheckInvalidityCauses.getNoMemolineScore(getHandle());
  }
  
  /** To have the score of "Is this a check with a payor's bank?"
   *	- Answer is 0 if there is no payor's bank
   *	- Answer is 1 otherwise */
  public long getNoPayorsBankScore() {
    return NativeCheckInvalidityCauses.getNoPayorsBankScore(getHandle());
  }
  
  /** To have the score of "Is this a check with Payee's endorsement?"
   *	- Answer is 0 if there is no Payee's endorsement
   *	- Answer is 1 otherwise */
  public long getNoPayeeEndorsementScore() {
    return NativeCheckInvalidityCauses.getNoPayeeEndorsementScore(getHandle());
  }
  
  /** To have the score of "Is this a check with Bank of First Deposit endorsement?"
   *	- Answer is 0 if there is no Bank of First Deposit endorsement
   *	- Answer is 1 otherwise */
  public long getNoBankOfFirstDepositEndorsementScore() {
    return NativeCheckInvalidityCauses.getNoBankOfFirstDepositEndorsementScore(getHandle());
  }
  
  /** To have the score of "Is this a check with transit endorsement?"
   *	- Answer is 0 if there is no transit endorsement
   *	- Answer is 1 otherwise */
  public long getNoTransitEndorsementScore() {
    return NativeCheckInvalidityCauses.getNoTransitEndorsementScore(getHandle());
  }
  
  /** To have the score of "Is this a check with POD endorsement?"
   *	- Answer is 0 if there is no POD endorsement
   *	- Answer is 1 otherwise */
  public long getNoPODEndorsementScore() {
    return NativeCheckInvalidityCauses.getNoPODEndorsementScore(getHandle());
  }

  /** To have the score of "Is this a check with City-State?"
   *	- Answer is 0 if there is no City-State
   *	- Answer is 1 otherwise */
  public long getNoPlaceOfIssueScore() {
    return NativeCheckInvalidityCauses.getNoPlaceOfIssueScore(getHandle());
  }
  
  /** To have the score of "Is this a check with Rear Account Number?"
   *	- Answer is 0 if there is no Rear Account Number
   *	- Answer is 1 otherwise */
  public long getNoRearAccountNumberScore() {
    return NativeCheckInvalidityCauses.getNoRearAccountNumberScore(getHandle());
  }
  
  /**
   * Wraps an existing native handle, such as the one returned by CheckOutput.getInvalidity,
   * without allocating a new object.
   */
  public CheckInvalidityCauses(int handle) {
    super(handle);
  }
}
