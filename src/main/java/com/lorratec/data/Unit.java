package com.lorratec.data;

/**
 * Enumeration for the units. This defines the units that can be used by the
 * API.<br>
 */
public enum Unit
{
  /**
   * Unit not defined.<br>
   */
  NotDefined(0),
  /**
   * Unit is meters.<br>
   */
  Meters(1),
  /**
   * Unit is millimetres.<br>
   */
  Millimetres(2),
  /**
   * Unit is pixels.<br>
   */
  Pixels(3),
  /**
   * Unit is inches.<br>
   */
  Inches(4);

  /**
   * Get the enum value at the index specified.<br>
   *
   * @param index the index of the requested enum value.
   *
   * @return Returns the enum value.
   */
  public static Unit getValue(int index)
  {
    // The position in declaration order doubles as the index, so constants must not be reordered.
    return _values[index];
  }

  /**
   * Get the raw index of the enum.<br>
   *
   * @return the index of the enum value.
   */
  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final Unit _values[] = values();

  Unit(int index)
  {
    _index = index;
  }
}
