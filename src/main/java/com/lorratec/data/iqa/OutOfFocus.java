/*
 * Java view of a native out-of-focus check: each accessor forwards the Element handle to
 * NativeOutOfFocus, with the enable flag converted through the library's own Boolean type and the
 * focus score passed as a float.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeOutOfFocus;

public class OutOfFocus extends Element
{
  public OutOfFocus()
  {
    super(NativeOutOfFocus.OutOfFocus());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativeOutOfFocus.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    NativeOutOfFocus.setEnable(getHandle(),enable.getIndex());
  }

  public float getMinimumImageFocusScore()
  {
    return NativeOutOfFocus.getMinimumImageFocusScore(getHandle());
  }

  public void setMinimumImageFocusScore(float minimumImageFocusScore)
  {
    NativeOutOfFocus.setMinimumImageFocusScore(getHandle(),minimumImageFocusScore);
  }

  public OutOfFocus(int handle)
  {
    super(handle);
  }
}
