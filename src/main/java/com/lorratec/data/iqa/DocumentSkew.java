/*
 * Reaches a native skew check's settings through its handle: an enable flag plus separate positive
 * and negative angle limits, both held as longs. Each accessor forwards getHandle() unchanged.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeDocumentSkew;

public class DocumentSkew extends Element {

  public DocumentSkew() {
    super(NativeDocumentSkew.DocumentSkew());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeDocumentSkew.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable) {
    NativeDocumentSkew.setEnable(getHandle(), enable.getIndex());
  }

  public long getPositiveDocumentSkewAngle() {
    return NativeDocumentSkew.getPositiveDocumentSkewAngle(getHandle());
  }

  public void setPositiveDocumentSkewAngle(long value) {
    NativeDocumentSkew.setPositiveDocumentSkewAngle(getHandle(), value);
  }

  public long getNegativeDocumentSkewAngle() {
    return NativeDocumentSkew.getNegativeDocumentSkewAngle(getHandle());
  }

  /**
   * The negative limit is its own long, passed as given; nothing here ties it to the positive
   * limit or checks its sign.
   */
  public void setNegativeDocumentSkewAngle(long value) {
    NativeDocumentSkew.setNegativeDocumentSkewAngle(getHandle(), value);
  }

  public DocumentSkew(final int handle) {
    super(handle);
  }
}
