/*
 * Wraps a native image-too-light check as Java accessors: the no-argument constructor creates a
 * native object and hands its int handle to Element, and each getter or setter forwards
 * getHandle() to the matching static call on NativeImageTooLight, so this class holds no state of
 * its own and every read returns the native value at that moment.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeImageTooLight;

public class ImageTooLight extends Element
{
  public ImageTooLight()
  {
    super(NativeImageTooLight.ImageTooLight());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativeImageTooLight.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    // A null enable throws NullPointerException here, before anything reaches native code.
    NativeImageTooLight.setEnable(getHandle(),enable.getIndex());
  }

  public long getMinimumPercentBlackPixels()
  {
    return NativeImageTooLight.getMinimumPercentBlackPixels(getHandle());
  }

  public void setMinimumPercentBlackPixels(long minimumPercentBlackPixels)
  {
    NativeImageTooLight.setMinimumPercentBlackPixels(getHandle(),minimumPercentBlackPixels);
  }

  public long getMaximumPercentBrightness()
  {
    return NativeImageTooLight.getMaximumPercentBrightness(getHandle());
  }

  public void setMaximumPercentBrightness(long maximumPercentBrightness)
  {
    NativeImageTooLight.setMaximumPercentBrightness(getHandle(),maximumPercentBrightness);
  }

  public long getMinimumPercentContrast()
  {
    return NativeImageTooLight.getMinimumPercentContrast(getHandle());
  }

  public void setMinimumPercentContrast(long minimumPercentContrast)
  {
    NativeImageTooLight.setMinimumPercentContrast(getHandle(),minimumPercentContrast);
  }

  public ImageTooLight(int handle)
  {
    super(handle);
  }
}
