package com.lorratec.data;

import com.lorratec.jni.NativeDocumentSize;

/**
 * This class specifies the size of a logical document.
 */

public class DocumentSize extends Element {
  /** Define what kind of size to use	*/
  public PaperSize getPaperSize() {
    return PaperSize.getValue(NativeDocumentSize.getPaperSize(getHandle()));
  }
  
  /** Define what kind of size to use	*/
  public void setPaperSize(PaperSize size) {
    NativeDocumentSize.setPaperSize(getHandle(), size.getIndex());
  }
  
  /** The unit used to define the width or the height; not used if PaperSize isn't set to Custom	*/
  public Unit getUnit() {
    return Unit.getValue(NativeDocumentSize.getUnit(getHandle()));
  }
  
  /** The unit used to define the width or the height; not used if PaperSize isn't set to Custom	*/
  public void setUnit(Unit unit) {
    NativeDocumentSize.setUnit(getHandle(), unit.getIndex());
  }
  
  /** The width of the document, if PaperSize is set to Custom and if Unit isn't set to Pixels the width is given in 1/10 of the current unit type.	*/
  public long getWidth() {
    return NativeDocumentSize.getWidth(getHandle());
  }
  
  /** The width of the document, if PaperSize is set to Custom and if Unit isn't set to Pixels the width is given in 1/10 of the current unit type.	*/
  public void setWidth(long value) {
    NativeDocumentSize.setWidth(getHandle(), value);
  }
  
  /** The height of the document, if PaperSize is set to Custom and if Unit isn't set to Pixels the height is given in 1/10 of the current unit type.	*/
  public long getHeight() {
    return NativeDocumentSize.getHeight(getHandle());
  }
  
  /** The height of the document, if PaperSize is set to Custom and if Unit isn't set to Pixels the height is given in 1/10 of the current unit type.	*/
  public void setHeight(long value) {
    NativeDocumentSize.setHeight(getHandle(), value);
  }
  public DocumentSize() {
    super(NativeDocumentSize.DocumentSize());
  }
  
  public DocumentSize(int handle) {
    super(handle);
  }
}
