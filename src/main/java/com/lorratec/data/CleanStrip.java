package com.lorratec.data;

/** Define how the system clean the check strip.
*/

public enum CleanStrip {
  /** Not defined. */
  NotDefined(0),
  /** Disable clean strip. */
  No(1),
  /** Force the strip to be black (all strips will considered as black). */
  Black(2),
  /** Force the strip to be white (all strips will considered as white) */
  White(3);
  /**
   * This indexes values() by position, so it works only while each constant's index equals its
   * ordinal (0 to 3). Any other index throws ArrayIndexOutOfBoundsException.
   */
  public static CleanStrip getValue(int index) {
    return _values[index];
  }
  
  public int getIndex() {
    return _index;
  }
  
  private final int _index;

  CleanStrip(int index) {
    _index = index;
  }

  private static final CleanStrip[] _values = values();
}
