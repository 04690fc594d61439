/*
 * Base for result wrappers: a native handle plus a DocumentType fixed at construction.
 */
package com.lorratec.data;

public class DocumentResults extends Element {

  public DocumentType getType() { return _type; }

  private final DocumentType _type;

  protected DocumentResults(int handle, DocumentType type) {
    super(handle);
    _type = type;
  }
}
