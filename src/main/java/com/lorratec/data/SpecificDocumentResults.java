/*
 * Wraps native results for a specific document. getSpecificOutput reads the output handle and its
 * native type code, then returns the typed wrapper for that code, building a new one on each call.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeSpecificDocumentResults;
import com.lorratec.jni.NativeSpecificOutput;

public class SpecificDocumentResults extends DocumentResults
{
  public SpecificDocumentResults()
  {
    super(NativeSpecificDocumentResults.SpecificDocumentResults(),
        DocumentType.Specific);
  }

  public SpecificOutput getSpecificOutput()
  {
    int handle = NativeSpecificDocumentResults.getSpecificOutput(getHandle());
    // An out-of-range type code throws in getValue before the switch runs.
    SpecificDocumentType type = SpecificDocumentType.getValue(NativeSpecificOutput.getType(handle));
    switch (type)
    {
      case IdentityDocument:
        return new IdentityDocumentSpecificOutput(handle);
      case NotDefined:
        throw new RuntimeException("Invalid type(NotDefined) in getSpecificOutput()");
    }
    // Reached only if a constant has no case above; with the current constants it is not reached.
    throw new RuntimeException("Invalid handle in getSpecificOutput()");
  }

  public SpecificDocumentResults(int handle)
  {
    super(handle, DocumentType.Specific);
  }
}
