/*
 * Wraps native settings for a document framing check: an enable flag plus four longs, one for each
 * side's extra scan lines. The left and right values are widths, and the top and bottom values are
 * heights. Each accessor sends getHandle() with its value to the same-named native function, and
 * nothing is cached or range-checked in Java.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeDocumentFramingError;

public class DocumentFramingError extends Element {

  public DocumentFramingError() {
    super(NativeDocumentFramingError.DocumentFramingError());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeDocumentFramingError.getEnable(getHandle()));
  }

  /**
   * enable.getIndex() is evaluated first, so a null argument throws NullPointerException and the
   * native flag stays as it was.
   */
  public void setEnable(Boolean enable) {
    NativeDocumentFramingError.setEnable(getHandle(), enable.getIndex());
  }

  public long getMaximumAdditionalLeftScanLinesWidth() {
    return NativeDocumentFramingError.getMaximumAdditionalLeftScanLinesWidth(getHandle());
  }

  public void setMaximumAdditionalLeftScanLinesWidth(long value) {
    NativeDocumentFramingError.setMaximumAdditionalLeftScanLinesWidth(getHandle(), value);
  }

  public long getMaximumAdditionalTopScanLinesHeight() {
    return NativeDocumentFramingError.getMaximumAdditionalTopScanLinesHeight(getHandle());
  }

  public void setMaximumAdditionalTopScanLinesHeight(long value) {
    NativeDocumentFramingError.setMaximumAdditionalTopScanLinesHeight(getHandle(), value);
  }

  public long getMaximumAdditionalRightScanLinesWidth() {
    return NativeDocumentFramingError.getMaximumAdditionalRightScanLinesWidth(getHandle());
  }

  public void setMaximumAdditionalRightScanLinesWidth(long value) {
    NativeDocumentFramingError.setMaximumAdditionalRightScanLinesWidth(getHandle(), value);
  }

  public long getMaximumAdditionalBottomScanLinesHeight() {
    return NativeDocumentFramingError.getMaximumAdditionalBottomScanLinesHeight(getHandle());
  }

  public void setMaximumAdditionalBottomScanLinesHeight(long value) {
    NativeDocumentFramingError.setMaximumAdditionalBottomScanLinesHeight(getHandle(), value);
  }

  /**
   * Wraps a handle already obtained elsewhere instead of asking the native layer for a new one,
   * and passes it to Element unchecked.
   */
  public DocumentFramingError(final int handle) {
    super(handle);
  }
}
