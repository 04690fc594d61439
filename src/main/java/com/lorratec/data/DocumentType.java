package com.lorratec.data;

/**
 * This enum contains document type which can be recognized by the library.
 */
public enum DocumentType {
  NotDefined(0),
  Check(1),
  Specific(2);

  /**
   * This indexes values() by position, which is valid because the indexes are 0 to 2 in
   * declaration order.
   */
  public static DocumentType getValue(int index) {
    return _values[index];
  }

  public int getIndex() { return _index; }

  private final int _index;

  DocumentType(int index) {
    _index = index;
  }

  private static final DocumentType[] _values = values();

}
