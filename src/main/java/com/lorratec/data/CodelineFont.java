package com.lorratec.data;

/** Defines how the system recognizes a CodeLine.
*/

public enum CodelineFont {
  /** Not defined. */
  NotDefined(0),
  /** Force the recognition of the codeline font to be E13B.*/
  E13B(1),
  /** Force the recognition of the codeline font to be CMC7 */
  CMC7(2),
  /** Force the recognition of the codeline font to be OCR-A */
  OCRA(3),
  /** Force the recognition of the codeline font to be OCR-B */
  OCRB(4),
  /** Define how the system detects the CodeLine font. No preference. */
  AutoDetect(5);
  
  /**
   * This indexes values() by position. The declared indexes run 0 to 5 in order, so inserting a
   * constant out of sequence would break the mapping.
   */
  public static CodelineFont getValue(int index) {
    return _values[index];
  }
  
  public int getIndex() {
    return _index;
  }
  
  private final int _index;

  CodelineFont(int index) {
    _index = index;
  }

  private static final CodelineFont[] _values = values();
}
