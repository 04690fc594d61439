/*
 * Maps the native integer code for a persistent data type to a constant and back, with each code
 * equal to its declaration position.
 */
package com.lorratec.data;

public enum PersistentDataType
{
  NotDefined(0),
  Identification(1);

  public static PersistentDataType getValue(int index)
  {
    // Looks up by array position, so getValue(1) returns Identification; a code outside 0 to 1
    // throws ArrayIndexOutOfBoundsException.
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final PersistentDataType _values[] = values();

  PersistentDataType(int index)
  {
    _index = index;
  }
}
