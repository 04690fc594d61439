package com.lorratec.data;

import com.lorratec.jni.NativeCheckInvalidityDetails;

/** <P>These fields containt MANDATORY/OPTIONAL field to have a valid Check. 
 *	Missing field will return invalid result With InvalidityCauses.*/
public class CheckInvalidityDetails extends Element {
  /**
   * Allocates a new native object. Each field takes its default until the matching setter is
   * called.
   */
  public CheckInvalidityDetails() {
    super(NativeCheckInvalidityDetails.CheckInvalidityDetails());
  }

  /**
	 * To check at least one invalid reason.
	 *	The reason will be displayed into InvalidityCauses
	 *<BR>Default is false.
	 */
  public Boolean getReturnAtLeastOneInvalidityCause() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getReturnAtLeastOneInvalidityCause(getHandle()));
  }

  /**
	 * To check at least one invalid reason.
	 *	The reason will be displayed into InvalidityCauses
	 *<BR>Default is false.
	 */
  public void setReturnAtLeastOneInvalidityCause(Boolean value) {
    NativeCheckInvalidityDetails.setReturnAtLeastOneInvalidityCause(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid CAR. If CAR is missing,  
 *	the result will be invalid.
 *	<B>Note:</B>A datamatrix is treated as a CAR<BR>
 *	Default is not checked.
 */
  public Boolean getCAR() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getCAR(getHandle()));
  }
  
  /**
 * To check a valid CAR. If CAR is missing,  
 *	the result will be invalid.
 *	<B>Note:</B>A datamatrix is treated as a CAR<BR>
 *	Default is not checked.
 */
  public void setCAR(Boolean value) {
    NativeCheckInvalidityDetails.setCAR(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid LAR. If LAR is missing,  
 *	the result will be invalid.
 *<BR><B>Note:</B> The option CardBorders must be enabled in the Scenario.
 *<BR>Default is not checked.
 */
  public Boolean getLAR() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getLAR(getHandle()));
  }
  
  /**
 * To check a valid LAR. If LAR is missing,  
 *	the result will be invalid.
 *<BR><B>Note:</B> The option CardBorders must be enabled in the Scenario.
 *<BR>Default is not checked.
 */
  public void setLAR(Boolean value) {
    NativeCheckInvalidityDetails.setLAR(getHandle(), value.getIndex());
  }
  
  /**
 * If signature is missing, the result will be invalid.
 * <BR>Default is not checked.
 */
  public Boolean getSignature() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getSignature(getHandle()));
  }

  /**
 * If signature is missing, the result will be invalid.
 * <BR>Default is not checked.
 */
  public void setSignature(Boolean value) {
    NativeCheckInvalidityDetails.setSignature(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid PayeeName. If ParyeeName is missing,  
 			the result will be invalid .
 			Valid names are defined as follow:
 			 - Payee Name Min Length	 (ScenarioInformation)
 			 - Payee Name Max Length	 (ScenarioInformation)
       
	Default is not checked.
 */
  public Boolean getPayeeName() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPayeeName(getHandle()));
  }
  
  /**
 * To check a valid PayeeName. If ParyeeName is missing,  
 			the result will be invalid .
 			Valid names are defined as follow:
 			 - Payee Name Min Length	 (ScenarioInformation)
 			 - Payee Name Max Length	 (ScenarioInformation)
       
	Default is not checked.
 */
  public void setPayeeName(Boolean value) {
    NativeCheckInvalidityDetails.setPayeeName(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid Date. If Date is missing,  
 			the result will be invalid.
 			
	Default is not checked.
 */
  public Boolean getDate() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getDate(getHandle()));
  }
  
  /**
 * To check a valid Date. If Date is missing,  
 			the result will be invalid.
 			
	Default is not checked.
 */
  public void setDate(Boolean value) {
    NativeCheckInvalidityDetails.setDate(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid codeline. If Codeline is missing,  
 			the result will be invalid.
 			In order to be valid a codeline must be checked own by B.O.S.S.\u00A9 CodeLine Analysis; 
 			it will check if all mandatory information are present.
	Default is not checked.
 */
  public Boolean getCodeline() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getCodeline(getHandle()));
  }
  
  /**
 * To check a valid codeline. If Codeline is missing,  
 			the result will be invalid.
 			In order to be valid a codeline must be checked own by B.O.S.S.\u00A9 CodeLine Analysis; 
 			it will check if all mandatory information are present.
	Default is not checked.
 */
  public void setCodeline(Boolean value) {
    NativeCheckInvalidityDetails.setCodeline(getHandle(), value.getIndex());
  }
  
  /**
 * To check a valid PayorNameAndAddress. If The Payor name and address is missing,  
 			the result will be invalid.
	Default is not checked.
 */
  public Boolean getPayorsNameAndAddress() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPayorsNameAndAddress(getHandle()));
  }
  
  /**
 * To check a valid PayorNameAndAddress. If The Payor name and address is missing,  
 			the result will be invalid.
	Default is not checked.
 */
  public void setPayorsNameAndAddress(Boolean value) {
    NativeCheckInvalidityDetails.setPayorsNameAndAddress(getHandle(), value.getIndex());
  }
  
  /**
 * If "Payee" endorsement is missing, the result will be invalid 		
   		Default is not checked.
 */
  public Boolean getPayeeEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPayeeEndorsement(getHandle()));
  }
  
  /**
 * If "Payee" endorsement is missing, the result will be invalid 		
   		Default is not checked.
 */
  public void setPayeeEndorsement(Boolean value) {
    NativeCheckInvalidityDetails.setPayeeEndorsement(getHandle(), value.getIndex());
  }

  /**
 	* If "Bank of Frist deposit" endorsement is missing, 
   		the result will be invalid.
   	Default is not checked.
 */
  public Boolean getBankOfFirstDepositEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getBankOfFirstDepositEndorsement(getHandle()));
  }
  
  /**
 	* If "Bank of Frist deposit" endorsement is missing, 
   		the result will be invalid.
   	Default is not checked.
 */
  public void setBankOfFirstDepositEndorsement(Boolean value) {
    NativeCheckInvalidityDetails.setBankOfFirstDepositEndorsement(getHandle(), value.getIndex());
  }
  
  /**
 	* If "Transit" endorsement is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getTransitEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getTransitEndorsement(getHandle()));
  }
  
  /**
 	* If "Transit" endorsement is missing, the result will be invalid.
   		Default is not checked.
 */
  public void setTransitEndorsement(Boolean value) {
    NativeCheckInvalidityDetails.setTransitEndorsement(getHandle(), value.getIndex());
  }
  
  /**
 	* If "POD" endorsement is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getPODEndorsement() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPODEndorsement(getHandle()));
  }

  /**
 	* If "POD" endorsement is missing, the result will be invalid.
   		Default is not checked.
 */
  public void setPODEndorsement(Boolean value) {
    NativeCheckInvalidityDetails.setPODEndorsement(getHandle(), value.getIndex());
  }
  
  /**
 	* If PlaceOfIssue (City-State) is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getPlaceOfIssue() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPlaceOfIssue(getHandle()));
  }
  
  /**
 	* If PlaceOfIssue (City-State) is missing, the result will be invalid.
   		Default is not checked.
 */
  public void setPlaceOfIssue(Boolean value) {
    NativeCheckInvalidityDetails.setPlaceOfIssue(getHandle(), value.getIndex());
  }
  
  /**
 	* If RearAccountNumber is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getRearAccountNumber() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getRearAccountNumber(getHandle()));
  }
  
  /**
 	* If RearAccountNumber is missing, the result will be invalid.
   		Default is not checked.
 */
  public void setRearAccountNumber(Boolean value) {
    NativeCheckInvalidityDetails.setRearAccountNumber(getHandle(), value.getIndex());
  }
  
  /**
	* If Memo-Line is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getMemoline() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getMemoline(getHandle()));
  }
  
  /**
 	* If Memo-Line is missing, the result will be invalid.
   	  Default is not checked.
 */
  public void setMemoline(Boolean value) {
    NativeCheckInvalidityDetails.setMemoline(getHandle(), value.getIndex());
  }
  
  /**
 	* If BankName is missing, the result will be invalid.
   		Default is not checked.
 */
  public Boolean getPayorsBank() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getPayorsBank(getHandle()));
  }
  
  /**
 	* If BankName is missing, the result will be invalid.
   		Default is not checked.
 */
  public void setPayorsBank(Boolean value) {
    NativeCheckInvalidityDetails.setPayorsBank(getHandle(), value.getIndex());
  }
  
  /**
	* If set, a STAMP would satisfy the MANDATORY "PayeeEndorsement"...
   		Default is not checked.
 */
  public Boolean getConsiderStampAsPayeeEndorsment() {
    return Boolean.getValue(NativeCheckInvalidityDetails.getConsiderStampAsPayeeEndorsment(getHandle()));
  }
  
  /**
 	* If set, a STAMP would satisfy the MANDATORY "PayeeEndorsement"...
   		Default is not checked.
 */
  public void setConsiderStampAsPayeeEndorsment(Boolean value) {
    NativeCheckInvalidityDetails.setConsiderStampAsPayeeEndorsment(getHandle(), value.getIndex());
  }
  
  /**
   * Wraps an existing native handle without allocating a new object.
   */
  public CheckInvalidityDetails(int handle) {
    super(handle);
  }
}
