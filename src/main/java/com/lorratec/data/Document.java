/*
 * Pairs a native handle with a DocumentType that is fixed at construction.
 */
package com.lorratec.data;

public class Document extends Element {

  public DocumentType getType() { return _type; }

  private final DocumentType _type;

  protected Document(int handle, DocumentType type) {
    super(handle);
    _type = type;
  }
}
