package com.lorratec.data;

import com.lorratec.jni.NativeDate;

/**
 * This class defines a date on the check
 */

public class Date extends Element {
  /**
   * Allocates a new native date. The day, month and year fields are read only through this class.
   */
  public Date() {
    super(NativeDate.Date());
  }

  /** Get the day part of the date.
   *
   */
  public long getDay() {
    return NativeDate.getDay(getHandle());
  }

  /**
   * Get the Month part of the date.
   *
   */
  public long getMonth() { return NativeDate.getMonth(getHandle()); }

  /**
   * Get the Year part of the date.
   *
   */
  public long getYear() {
    return NativeDate.getYear(getHandle());
  }

  public Date(int handle) {
    super(handle);
  }
}
