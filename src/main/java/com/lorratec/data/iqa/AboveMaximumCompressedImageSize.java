/*
 * Exposes a native check's settings through its handle: the no-argument constructor gets a new
 * handle from the native layer, the int constructor wraps one already held, and each accessor
 * passes getHandle() straight through. No value is cached or range-checked in Java, and the
 * bitonal and gray-level limits are separate longs with their own native calls.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeAboveMaximumCompressedImageSize;

public class AboveMaximumCompressedImageSize extends Element {

  public AboveMaximumCompressedImageSize() {
    super(NativeAboveMaximumCompressedImageSize.AboveMaximumCompressedImageSize());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeAboveMaximumCompressedImageSize.getEnable(getHandle()));
  }

  /**
   * A null enable throws NullPointerException at getIndex() before any native call, so the flag is
   * left unchanged.
   */
  public void setEnable(Boolean enable) {
    NativeAboveMaximumCompressedImageSize.setEnable(getHandle(), enable.getIndex());
  }

  public long getMaximumBitonalCompressedImageSize() {
    return NativeAboveMaximumCompressedImageSize.getMaximumBitonalCompressedImageSize(getHandle());
  }

  public void setMaximumBitonalCompressedImageSize(long value) {
    NativeAboveMaximumCompressedImageSize.setMaximumBitonalCompressedImageSize(getHandle(), value);
  }

  public long getMaximumGrayLevelCompressedImageSize() {
    return NativeAboveMaximumCompressedImageSize.getMaximumGrayLevelCompressedImageSize(getHandle());
  }

  public void setMaximumGrayLevelCompressedImageSize(long value) {
    NativeAboveMaximumCompressedImageSize.setMaximumGrayLevelCompressedImageSize(getHandle(), value);
  }

  public AboveMaximumCompressedImageSize(final int handle) {
    super(handle);
  }
}
