/*
 * Exposes native settings for a check on folded or torn corners: an enable flag and, for each of
 * the four corners, a width and a height threshold, eight longs in all. The no-argument
 * constructor asks the native layer for a fresh handle, and the int constructor adopts one. Every
 * accessor then sends getHandle() to its same-named native function, so this class adds no fields
 * and checks no range.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeFoldedOrTornDocumentCorners;

public class FoldedOrTornDocumentCorners extends Element {

  public FoldedOrTornDocumentCorners() {
    super(NativeFoldedOrTornDocumentCorners.FoldedOrTornDocumentCorners());
  }

  /**
   * Converts the native result to the library's Boolean through Boolean.getValue; setEnable goes
   * the other way with getIndex().
   */
  public Boolean getEnable() {
    return Boolean.getValue(
        NativeFoldedOrTornDocumentCorners.getEnable(getHandle()));
  }

  /**
   * A null enable throws NullPointerException at getIndex() before the native setter runs.
   */
  public void setEnable(Boolean enable) {
    NativeFoldedOrTornDocumentCorners.setEnable(getHandle(), enable.getIndex());
  }

  /**
   * Corner accessors come in width and height pairs in the order top left, bottom left, top right,
   * bottom right. Each value of a pair must be set on its own, since no setter here touches both.
   */
  public long getMaximumTopLeftCornerFoldTearWidthThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumTopLeftCornerFoldTearWidthThreshold(getHandle());
  }

  /**
   * Sends value to the native side as is; negative or very large longs are not rejected in Java.
   */
  public void setMaximumTopLeftCornerFoldTearWidthThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumTopLeftCornerFoldTearWidthThreshold(getHandle(), value);
  }

  public long getMaximumTopLeftCornerFoldTearHeightThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumTopLeftCornerFoldTearHeightThreshold(getHandle());
  }

  public void setMaximumTopLeftCornerFoldTearHeightThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumTopLeftCornerFoldTearHeightThreshold(getHandle(), value);
  }

  public long getMaximumBottomLeftCornerFoldTearWidthThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumBottomLeftCornerFoldTearWidthThreshold(getHandle());
  }

  public void setMaximumBottomLeftCornerFoldTearWidthThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumBottomLeftCornerFoldTearWidthThreshold(getHandle(), value);
  }

  public long getMaximumBottomLeftCornerFoldTearHeightThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumBottomLeftCornerFoldTearHeightThreshold(getHandle());
  }

  public void setMaximumBottomLeftCornerFoldTearHeightThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumBottomLeftCornerFoldTearHeightThreshold(getHandle(), value);
  }

  public long getMaximumTopRightCornerFoldTearWidthThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumTopRightCornerFoldTearWidthThreshold(getHandle());
  }

  public void setMaximumTopRightCornerFoldTearWidthThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumTopRightCornerFoldTearWidthThreshold(getHandle(), value);
  }

  public long getMaximumTopRightCornerFoldTearHeightThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumTopRightCornerFoldTearHeightThreshold(getHandle());
  }

  public void setMaximumTopRightCornerFoldTearHeightThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumTopRightCornerFoldTearHeightThreshold(getHandle(), value);
  }

  public long getMaximumBottomRightCornerFoldTearWidthThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumBottomRightCornerFoldTearWidthThreshold(getHandle());
  }

  public void setMaximumBottomRightCornerFoldTearWidthThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumBottomRightCornerFoldTearWidthThreshold(getHandle(), value);
  }

  public long getMaximumBottomRightCornerFoldTearHeightThreshold() {
    return NativeFoldedOrTornDocumentCorners.getMaximumBottomRightCornerFoldTearHeightThreshold(getHandle());
  }

  public void setMaximumBottomRightCornerFoldTearHeightThreshold(long value) {
    NativeFoldedOrTornDocumentCorners.setMaximumBottomRightCornerFoldTearHeightThreshold(getHandle(), value);
  }

  /**
   * Adopts a handle created elsewhere without calling the native constructor, so every accessor
   * here works on whatever native object that handle names.
   */
  public FoldedOrTornDocumentCorners(final int handle) {
    super(handle);
  }
}
