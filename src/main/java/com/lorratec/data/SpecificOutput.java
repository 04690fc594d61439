/*
 * Base wrapper for a native specific output that reports the document type fixed by its subclass
 * at construction.
 */
package com.lorratec.data;

public class SpecificOutput extends Element
{
  public SpecificDocumentType getType()
  {
    return _type;
  }

  protected SpecificOutput(int handle, SpecificDocumentType type)
  {
    super(handle);
    _type = type;
  }

  private final SpecificDocumentType _type;
}
