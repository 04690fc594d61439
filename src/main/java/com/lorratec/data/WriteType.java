/*
 * Maps native codes 0 to 3 for the kind of writing to constants, with each code equal to its
 * declaration position.
 */
package com.lorratec.data;

public enum WriteType
{
  NotDefined(0),
  Handwritten(1),
  Printed(2),
  AutoDetect(3);

  public static WriteType getValue(int index)
  {
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final WriteType _values[] = values();

  WriteType(int index)
  {
    _index = index;
  }
}
