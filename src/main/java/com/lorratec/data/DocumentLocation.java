/*
 * Wraps native document-location settings: an enable flag plus a native-side list of DocumentSize
 * entries, read by count and index and extended by adding.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeDocumentLocation;

public class DocumentLocation extends Element {
  public DocumentLocation() {
    super(NativeDocumentLocation.DocumentLocation());
  }
  
  /** Enable or disable the document location	*/
  public Boolean getEnable() {
    return Boolean.getValue(NativeDocumentLocation.getEnable(getHandle()));
  }
  
  /** Enable or disable the document location	*/
  public void setEnable(Boolean value) {
    // A null value throws NullPointerException before the native call, because getIndex is called
    // on it.
    NativeDocumentLocation.setEnable(getHandle(), value.getIndex());
  }
  
  /** Number of DocumentSize items	*/
  public int getDocumentSizeItemsCount() {
    return NativeDocumentLocation.getDocumentSizeCount(getHandle());
  }
  
  public DocumentSize getDocumentSizeItem(int index) {
    return new DocumentSize(NativeDocumentLocation.getDocumentSize(getHandle(), index));
  }
  
  /**
   * Only the size's handle is passed; a null size throws NullPointerException.
   */
  public void addDocumentSizeItem(DocumentSize size) {
    NativeDocumentLocation.addDocumentSize(getHandle(), size.getHandle());
  }

  public DocumentLocation(int handle) {
    super(handle);
  }
}
