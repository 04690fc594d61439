/*
 * Holds, on the native side, the settings for a minimum compressed-size check, with separate
 * limits for bitonal and gray-level images. The no-argument constructor obtains a fresh handle and
 * the int constructor adopts an existing one. Each getter or setter forwards getHandle() to the
 * matching native call, with no Java-side caching or range check.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeBelowMinimumCompressedImageSize;

public class BelowMinimumCompressedImageSize extends Element {

  public BelowMinimumCompressedImageSize() {
    super(NativeBelowMinimumCompressedImageSize.BelowMinimumCompressedImageSize());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeBelowMinimumCompressedImageSize.getEnable(getHandle()));
  }

  /**
   * Reads the index of enable first, so passing null fails with NullPointerException before the
   * native setter runs.
   */
  public void setEnable(Boolean enable) {
    NativeBelowMinimumCompressedImageSize.setEnable(getHandle(), enable.getIndex());
  }

  public long getMinimumBitonalCompressedImageSize() {
    return NativeBelowMinimumCompressedImageSize.getMinimumBitonalCompressedImageSize(getHandle());
  }

  public void setMinimumBitonalCompressedImageSize(long value) {
    NativeBelowMinimumCompressedImageSize.setMinimumBitonalCompressedImageSize(getHandle(), value);
  }

  public long getMinimumGrayLevelCompressedImageSize() {
    return NativeBelowMinimumCompressedImageSize.getMinimumGrayLevelCompressedImageSize(getHandle());
  }

  public void setMinimumGrayLevelCompressedImageSize(long value) {
    NativeBelowMinimumCompressedImageSize.setMinimumGrayLevelCompressedImageSize(getHandle(), value);
  }

  public BelowMinimumCompressedImageSize(final int handle) {
    super(handle);
  }
}
