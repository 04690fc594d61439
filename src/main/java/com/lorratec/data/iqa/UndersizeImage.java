/*
 * Java view of a native undersize-image check, the counterpart of OversizeImage with minimum
 * rather than maximum width and height thresholds; the enable flag crosses the boundary as the int
 * index of the library's Boolean, and the thresholds as longs, through static calls on
 * NativeUndersizeImage.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeUndersizeImage;

public class UndersizeImage extends Element
{
  public UndersizeImage()
  {
    super(NativeUndersizeImage.UndersizeImage());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativeUndersizeImage.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    // A null argument fails with NullPointerException before the native setter runs.
    NativeUndersizeImage.setEnable(getHandle(),enable.getIndex());
  }

  public long getMinimumImageWidthThreshold()
  {
    return NativeUndersizeImage.getMinimumImageWidthThreshold(getHandle());
  }

  public void setMinimumImageWidthThreshold(long minimumImageWidthThreshold)
  {
    NativeUndersizeImage.setMinimumImageWidthThreshold(getHandle(),minimumImageWidthThreshold);
  }

  public long getMinimumImageHeightThreshold()
  {
    return NativeUndersizeImage.getMinimumImageHeightThreshold(getHandle());
  }

  public void setMinimumImageHeightThreshold(long minimumImageHeightThreshold)
  {
    NativeUndersizeImage.setMinimumImageHeightThreshold(getHandle(),minimumImageHeightThreshold);
  }

  public UndersizeImage(int handle)
  {
    super(handle);
  }
}
