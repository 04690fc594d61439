/*
 * Holds four long streak parameters in a native object and exposes them through
 * NativeStreakValues; unlike the neighbouring checks it has no enable flag, so it imports only
 * Element. Every accessor reads or writes the native value directly through getHandle(), and no
 * value is cached in Java.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeStreakValues;

public class StreakValues extends Element
{
  public StreakValues()
  {
    super(NativeStreakValues.StreakValues());
  }

  public long getStreakMinPixelHeight()
  {
    return NativeStreakValues.getStreakMinPixelHeight(getHandle());
  }

  public void setStreakMinPixelHeight(long streakMinPixelHeight)
  {
    NativeStreakValues.setStreakMinPixelHeight(getHandle(),streakMinPixelHeight);
  }

  public long getStreakMinPixelWidth()
  {
    return NativeStreakValues.getStreakMinPixelWidth(getHandle());
  }

  public void setStreakMinPixelWidth(long streakMinPixelWidth)
  {
    NativeStreakValues.setStreakMinPixelWidth(getHandle(),streakMinPixelWidth);
  }

  public long getStreakPixelOffset()
  {
    return NativeStreakValues.getStreakPixelOffset(getHandle());
  }

  public void setStreakPixelOffset(long streakPixelOffset)
  {
    NativeStreakValues.setStreakPixelOffset(getHandle(),streakPixelOffset);
  }

  public long getStreakDarkness()
  {
    return NativeStreakValues.getStreakDarkness(getHandle());
  }

  public void setStreakDarkness(long streakDarkness)
  {
    NativeStreakValues.setStreakDarkness(getHandle(),streakDarkness);
  }

  /**
   * Adopts an existing native handle instead of allocating a new object through the factory call.
   */
  public StreakValues(int handle)
  {
    super(handle);
  }
}
