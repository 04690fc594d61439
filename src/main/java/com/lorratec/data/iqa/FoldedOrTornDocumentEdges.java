/*
 * Holds, behind a native handle, the settings of a check for folded or torn edges: an enable flag
 * plus a width and a height limit for each of the four edges, eight longs read and written one at
 * a time. Each accessor passes getHandle() to the same-named native function, so the Java object
 * stores no copy of any value.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeFoldedOrTornDocumentEdges;

public class FoldedOrTornDocumentEdges extends Element {

  public FoldedOrTornDocumentEdges() {
    super(NativeFoldedOrTornDocumentEdges.FoldedOrTornDocumentEdges());
  }

  public Boolean getEnable() {
    return Boolean.getValue(NativeFoldedOrTornDocumentEdges.getEnable(getHandle()));
  }

  /**
   * getIndex() on a null enable throws NullPointerException before the native call.
   */
  public void setEnable(Boolean enable) {
    NativeFoldedOrTornDocumentEdges.setEnable(getHandle(), enable.getIndex());
  }

  /**
   * Edge accessors run top, right, bottom, left, each giving width then height. Each edge's width
   * and height are independent values with separate setters.
   */
  public long getMaximumTopEdgeWidth() {
    return NativeFoldedOrTornDocumentEdges.getMaximumTopEdgeWidth(getHandle());
  }

  /**
   * Passes the long straight through; no order between width and height, or between edges, is
   * enforced here.
   */
  public void setMaximumTopEdgeWidth(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumTopEdgeWidth(getHandle(), value);
  }

  public long getMaximumTopEdgeHeight() {
    return NativeFoldedOrTornDocumentEdges.getMaximumTopEdgeHeight(getHandle());
  }

  public void setMaximumTopEdgeHeight(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumTopEdgeHeight(getHandle(), value);
  }

  public long getMaximumRightEdgeWidth() {
    return NativeFoldedOrTornDocumentEdges.getMaximumRightEdgeWidth(getHandle());
  }

  public void setMaximumRightEdgeWidth(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumRightEdgeWidth(getHandle(), value);
  }

  public long getMaximumRightEdgeHeight() {
    return NativeFoldedOrTornDocumentEdges.getMaximumRightEdgeHeight(getHandle());
  }

  public void setMaximumRightEdgeHeight(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumRightEdgeHeight(getHandle(), value);
  }

  public long getMaximumBottomEdgeWidth() {
    return NativeFoldedOrTornDocumentEdges.getMaximumBottomEdgeWidth(getHandle());
  }

  public void setMaximumBottomEdgeWidth(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumBottomEdgeWidth(getHandle(), value);
  }

  public long getMaximumBottomEdgeHeight() {
    return NativeFoldedOrTornDocumentEdges.getMaximumBottomEdgeHeight(getHandle());
  }

  public void setMaximumBottomEdgeHeight(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumBottomEdgeHeight(getHandle(), value);
  }

  public long getMaximumLeftEdgeWidth() {
    return NativeFoldedOrTornDocumentEdges.getMaximumLeftEdgeWidth(getHandle());
  }

  public void setMaximumLeftEdgeWidth(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumLeftEdgeWidth(getHandle(), value);
  }

  public long getMaximumLeftEdgeHeight() {
    return NativeFoldedOrTornDocumentEdges.getMaximumLeftEdgeHeight(getHandle());
  }

  public void setMaximumLeftEdgeHeight(long value) {
    NativeFoldedOrTornDocumentEdges.setMaximumLeftEdgeHeight(getHandle(), value);
  }

  /**
   * Adopts an existing handle without creating a new native object and gives it to Element as is.
   */
  public FoldedOrTornDocumentEdges(final int handle) {
    super(handle);
  }
}
