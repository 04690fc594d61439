/*
 * Java view of a native oversize-image check whose enable flag and width and height thresholds
 * live on the native side; each accessor passes the Element handle to NativeOversizeImage, and the
 * flag travels as an int index of the library's Boolean rather than java.lang.Boolean.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeOversizeImage;

public class OversizeImage extends Element
{
  public OversizeImage()
  {
    super(NativeOversizeImage.OversizeImage());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativeOversizeImage.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    NativeOversizeImage.setEnable(getHandle(),enable.getIndex());
  }

  public long getMaximumImageWidthThreshold()
  {
    return NativeOversizeImage.getMaximumImageWidthThreshold(getHandle());
  }

  public void setMaximumImageWidthThreshold(long maximumImageWidthThreshold)
  {
    NativeOversizeImage.setMaximumImageWidthThreshold(getHandle(),maximumImageWidthThreshold);
  }

  public long getMaximumImageHeightThreshold()
  {
    return NativeOversizeImage.getMaximumImageHeightThreshold(getHandle());
  }

  public void setMaximumImageHeightThreshold(long maximumImageHeightThreshold)
  {
    NativeOversizeImage.setMaximumImageHeightThreshold(getHandle(),maximumImageHeightThreshold);
  }

  /**
   * Wraps an existing handle without creating a new native object.
   */
  public OversizeImage(int handle)
  {
    super(handle);
  }
}
