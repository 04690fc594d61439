/*
 * Reaches native settings for comparing front and rear image sizes through a handle: an enable
 * flag plus a width difference and a height difference. Each difference is a long that the
 * accessors pass to or from the native side without change.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeFrontRearImageDimensionMismatch;

public class FrontRearImageDimensionMismatch extends Element {

  public FrontRearImageDimensionMismatch() {
    super(NativeFrontRearImageDimensionMismatch.FrontRearImageDimensionMismatch());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeFrontRearImageDimensionMismatch.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable) {
    NativeFrontRearImageDimensionMismatch.setEnable(getHandle(), enable.getIndex());
  }

  public long getFrontRearWidthDifference() {
    return NativeFrontRearImageDimensionMismatch.getFrontRearWidthDifference(getHandle());
  }

  /**
   * Accepts any long, negative included, with no check in Java; height uses the matching pair of
   * calls below.
   */
  public void setFrontRearWidthDifference(long value) {
    NativeFrontRearImageDimensionMismatch.setFrontRearWidthDifference(getHandle(), value);
  }

  public long getFrontRearHeightDifference() {
    return NativeFrontRearImageDimensionMismatch.getFrontRearHeightDifference(getHandle());
  }

  public void setFrontRearHeightDifference(long value) {
    NativeFrontRearImageDimensionMismatch.setFrontRearHeightDifference(getHandle(), value);
  }

  public FrontRearImageDimensionMismatch(final int handle) {
    super(handle);
  }
}
