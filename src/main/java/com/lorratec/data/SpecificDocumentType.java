/*
 * Maps native codes for the kind of specific document to constants, with each code equal to its
 * declaration position so getValue can index values().
 */
package com.lorratec.data;

public enum SpecificDocumentType
{
  NotDefined(0),
  IdentityDocument(1);

  public static SpecificDocumentType getValue(int index)
  {
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final SpecificDocumentType _values[] = values();

  SpecificDocumentType(int index)
  {
    _index = index;
  }
}
