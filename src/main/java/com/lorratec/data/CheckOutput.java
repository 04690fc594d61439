package com.lorratec.data;

import com.lorratec.jni.NativeCheckOutput;

/**
 * This class is the result type returned for a check recognition.
 * It contains the results extracted from a check.
 */
public class CheckOutput extends Element {
  /**
   * Allocates an empty native result object. Results are normally read from an instance built with
   * the handle constructor.
   */
  public CheckOutput() {
    super(NativeCheckOutput.CheckOutput());
  }

    /**
     * Gets the final acceptance decision for the check document.
     * @return Boolean result of the check acceptance
     */
  public Boolean getAccepted() {
    return Boolean.getValue(NativeCheckOutput.getAccepted(getHandle()));
  }

    /**
     * Gets the processing branch used for the check document.
     * @return The {@link CheckBranch} value indicating processing path
     */
  public CheckBranch getBranch() {
    return CheckBranch.getValue(NativeCheckOutput.getBranch(getHandle()));
  }

    /**
     * Gets the overall amount recognition result.
     * @return AmountScore object with the recognized amount
     */
  public AmountScore getResult() {
    return new AmountScore(NativeCheckOutput.getResult(getHandle()));
  }

    /**
     * Checks whether LAR processing was performed.
     * @return Boolean indicating if the LAR was called
     */
  public Boolean getIsLARCalled() {
    return Boolean.getValue(NativeCheckOutput.getIsLARCalled(getHandle()));
  }

    /**
     * Gets the result of CAR recognition.
     * @return CARResultLocation object with recognized amount information
     */
  public CARResultLocation getCARResult() {
    return new CARResultLocation(NativeCheckOutput.getCARResult(getHandle()));
  }

    /**
     * Gets the result of LAR recognition.
     * @return LARResultLocation object with recognized amount information
     */
  public LARResultLocation getLARResult() {
    return new LARResultLocation(NativeCheckOutput.getLARResult(getHandle()));
  }

    /**
     * Gets the score of the difference between LAR and CAR values.
     * @return Long value representing discrepancy between CAR and LAR
     */
  public long getCARLARDifferenceScore() {
    return NativeCheckOutput.getCARLARDifferenceScore(getHandle());
  }

    /**
     * Gets the fields analysis result.
     * @return FieldsResultLocation object with field analysis
     */
  public FieldsResultLocation getFieldsResult() {
    return new FieldsResultLocation(NativeCheckOutput.getFieldsResult(getHandle()));
  }

    /**
     * Gets the number of items in the final amount candidate list.
     * @return Number of elements in the final amount list
     */
  public int getFinalListItemsCount() {
    return NativeCheckOutput.getFinalListCount(getHandle());
  }

    /**
     * Gets an item from the final amount candidate list at the specified index.
     * @param index Index of the item to retrieve
     * @return {@link AmountProb} object containing the amount and its probability
     */
  public AmountProb getFinalListItem(int index) {
    return new AmountProb(NativeCheckOutput.getFinalList(getHandle(), index));
  }

    /**
     * Gets the number of items in the rounded amount candidate list.
     * @return Number of elements in the rounded list
     */
  public int getRoundListItemsCount() {
    return NativeCheckOutput.getRoundListCount(getHandle());
  }

    /**
     * Gets an item from the rounded amount candidate list at the specified index.
     * @param index Index of the item to retrieve
     * @return {@link AmountProb} object containing the amount and its probability
     */
  public AmountProb getRoundListItem(int index) {
    return new AmountProb(NativeCheckOutput.getRoundList(getHandle(), index));
  }

    /**
     * Gets the number of items in the fractional amount candidate list.
     * @return Number of elements in the fractional list
     */
  public int getFractionalListItemsCount() {
    return NativeCheckOutput.getFractionalListCount(getHandle());
  }

    /**
     * Gets an item from the fractional amount candidate list at the specified index.
     * @param index Index of the item to retrieve
     * @return {@link AmountProb} object containing the amount and its probability
     */
  public AmountProb getFractionalListItem(int index) {
    return new AmountProb(NativeCheckOutput.getFractionalList(getHandle(), index));
  }

    /**
     * Gets the number of items in the CAR amount candidate list.
     * @return Number of elements in the CAR list
     */
  public int getCARListItemsCount() {
    return NativeCheckOutput.getCARListCount(getHandle());
  }

    /**
     * Gets an item from the CAR amount candidate list at the specified index.
     * @param index Index of the item to retrieve
     * @return {@link AmountProb} object containing the amount and its probability
     */
  public AmountProb getCARListItem(int index) {
    return new AmountProb(NativeCheckOutput.getCARList(getHandle(), index));
  }

    /**
     * Gets the number of items in the LAR amount candidate list.
     * @return Number of elements in the LAR list
     */
  public int getLARListItemsCount() {
    return NativeCheckOutput.getLARListCount(getHandle());
  }

    /**
     * Gets an item from the LAR amount candidate list at the specified index.
     * @param index Index of the item to retrieve
     * @return {@link AmountProb} object containing the amount and its probability
     */
  public AmountProb getLARListItem(int index) {
    return new AmountProb(NativeCheckOutput.getLARList(getHandle(), index));
  }

    /**
     * Gets the signature detection result.
     * @return BooleanScore object with signature presence information
     */
  public BooleanScore getSignature() {
    return new BooleanScore(NativeCheckOutput.getSignature(getHandle()));
  }

    /**
     * Gets the codeline detection result.
     * @return CharactersResult object for the codeline
     */
  public CharactersResult getCodeline() {
    return new CharactersResult(NativeCheckOutput.getCodeline(getHandle()));
  }

    /**
     * Gets the RLMC detection result.
     * @return CharactersResult object with RLMC information
     */
  public CharactersResult getRLMC() {
    return new CharactersResult(NativeCheckOutput.getRLMC(getHandle()));
  }

    /**
     * Gets the character-level extraction results for various fields.
     * @return FieldsCharacterResults object containing field character data
     */
  public FieldsCharacterResults getCharacterResults() {
    return new FieldsCharacterResults(NativeCheckOutput.getCharacterResults(getHandle()));
  }

    /**
     * Gets information about reasons why a check might be considered invalid.
     * @return CheckInvalidityCauses object with invalidity reasons
     */
  public CheckInvalidityCauses getInvalidity() {
    return new CheckInvalidityCauses(NativeCheckOutput.getInvalidity(getHandle()));
  }

  /**
   * Wraps an existing native handle without allocating a new object.
   */
  public CheckOutput(int handle) {
      super(handle);
  }
}
