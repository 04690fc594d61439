/*
 * Wraps a native specific document whose specific input lives on the native side. getSpecificInput
 * reads the input's handle, asks for its type code and builds the matching typed wrapper on every
 * call. createIdentityDocumentSpecificInput stores a new identity input and then reads it back
 * through that same path.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeSpecificDocument;
import com.lorratec.jni.NativeSpecificInput;

public class SpecificDocument extends Document
{
  public SpecificDocument()
  {
    super(NativeSpecificDocument.SpecificDocument(), DocumentType.Specific);
  }

  public SpecificInput getSpecificInput()
  {
    int handle = NativeSpecificDocument.getSpecificInput(getHandle());
    SpecificDocumentType type = SpecificDocumentType.getValue(NativeSpecificInput.getType(handle));
    // The native type code picks the wrapper class; NotDefined means no usable input has been set.
    switch (type)
    {
      case IdentityDocument:
        return new IdentityDocumentSpecificInput(handle);
      case NotDefined:
        throw new RuntimeException("Invalid type(NotDefined) in getSpecificInput()");
    }
    // Reached only if a constant has no case above; with the two current constants every path
    // returns or throws first.
    throw new RuntimeException("Invalid handle in getSpecificInput()");
  }

  public void setSpecificInput(SpecificInput val)
  {
    NativeSpecificDocument.setSpecificInput(getHandle(), val.getHandle());
  }

  public IdentityDocumentSpecificInput createIdentityDocumentSpecificInput()
  {
    setSpecificInput(new IdentityDocumentSpecificInput());
    // Returns a wrapper around the handle the native document now holds, not the object just
    // passed in; the cast holds only while that input's native type code is IdentityDocument.
    return (IdentityDocumentSpecificInput) getSpecificInput();
  }

  public SpecificDocument(int handle)
  {
    super(handle, DocumentType.Specific);
  }
}
