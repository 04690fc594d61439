/*
 * Exposes the settings of a native horizontal streak check: an enable flag and one height
 * threshold for which streaks count. Black and gray-level streaks each have their own count and
 * maximum-height limits, and there are also a black percentage threshold and a contrast threshold.
 * Every accessor forwards getHandle() to the matching native function, so the values live only on
 * the native side.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeHorizontalStreaks;

public class HorizontalStreaks extends Element {

  public HorizontalStreaks() {
    super(NativeHorizontalStreaks.HorizontalStreaks());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeHorizontalStreaks.getEnable(getHandle()));
  }

  /**
   * A null enable throws NullPointerException from getIndex() before the native flag is touched.
   */
  public void setEnable(Boolean enable) {
    NativeHorizontalStreaks.setEnable(getHandle(), enable.getIndex());
  }

  public long getMaximumStreakHeightToBeDetectedThreshold() {
    return NativeHorizontalStreaks.getMaximumStreakHeightToBeDetectedThreshold(getHandle());
  }

  public void setMaximumStreakHeightToBeDetectedThreshold(long value) {
    NativeHorizontalStreaks.setMaximumStreakHeightToBeDetectedThreshold(getHandle(), value);
  }

  /**
   * Black and gray-level streaks each have their own count and maximum-height pair, and each value
   * is set through a separate native call.
   */
  public long getMaxBlackStreakCount() {
    return NativeHorizontalStreaks.getMaxBlackStreakCount(getHandle());
  }

  public void setMaxBlackStreakCount(long value) {
    NativeHorizontalStreaks.setMaxBlackStreakCount(getHandle(), value);
  }

  public long getMaxBlackStreakMaxHeight() {
    return NativeHorizontalStreaks.getMaxBlackStreakMaxHeight(getHandle());
  }

  public void setMaxBlackStreakMaxHeight(long value) {
    NativeHorizontalStreaks.setMaxBlackStreakMaxHeight(getHandle(), value);
  }

  public long getBlackStreakPercentageThreshold() {
    return NativeHorizontalStreaks.getBlackStreakPercentageThreshold(getHandle());
  }

  /**
   * Named as a percentage but passed as a long; no 0 to 100 range is checked here.
   */
  public void setBlackStreakPercentageThreshold(long value) {
    NativeHorizontalStreaks.setBlackStreakPercentageThreshold(getHandle(), value);
  }

  public long getMaxGrayLevelStreakCount() {
    return NativeHorizontalStreaks.getMaxGrayLevelStreakCount(getHandle());
  }

  public void setMaxGrayLevelStreakCount(long value) {
    NativeHorizontalStreaks.setMaxGrayLevelStreakCount(getHandle(), value);
  }

  public long getMaxGrayLevelStreakMaxHeight() {
    return NativeHorizontalStreaks.getMaxGrayLevelStreakMaxHeight(getHandle());
  }

  public void setMaxGrayLevelStreakMaxHeight(long value) {
    NativeHorizontalStreaks.setMaxGrayLevelStreakMaxHeight(getHandle(), value);
  }

  public long getStreakContrastThreshold() {
    return NativeHorizontalStreaks.getStreakContrastThreshold(getHandle());
  }

  public void setStreakContrastThreshold(long value) {
    NativeHorizontalStreaks.setStreakContrastThreshold(getHandle(), value);
  }

  /**
   * Wraps an existing native handle instead of creating one.
   */
  public HorizontalStreaks(final int handle) {
    super(handle);
  }
}
