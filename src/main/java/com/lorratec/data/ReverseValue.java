/*
 * Maps native codes 0 to 3 for the reverse setting to constants and back; getValue relies on each
 * constant's code matching its declaration position.
 */
package com.lorratec.data;

public enum ReverseValue
{
  NotDefined(0),
  Yes(1),
  No(2),
  AutoDetect(3);

  public static ReverseValue getValue(int index)
  {
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final ReverseValue _values[] = values();

  ReverseValue(int index)
  {
    _index = index;
  }
}
