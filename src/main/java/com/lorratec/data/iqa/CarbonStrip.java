/*
 * Carries a native carbon-strip check's enable flag and minimum strip height, reaching both only
 * through the constructor's handle, so values are read and written on the native side rather than
 * stored here.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeCarbonStrip;

public class CarbonStrip extends Element {

  public CarbonStrip() {
    super(NativeCarbonStrip.CarbonStrip());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeCarbonStrip.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable) {
    NativeCarbonStrip.setEnable(getHandle(), enable.getIndex());
  }

  public long getMinimumCarbonStripHeight() {
    return NativeCarbonStrip.getMinimumCarbonStripHeight(getHandle());
  }

  public void setMinimumCarbonStripHeight(long value) {
    NativeCarbonStrip.setMinimumCarbonStripHeight(getHandle(), value);
  }

  public CarbonStrip(final int handle) {
    super(handle);
  }
}
