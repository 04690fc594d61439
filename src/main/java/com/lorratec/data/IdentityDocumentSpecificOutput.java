package com.lorratec.data;

import com.lorratec.jni.NativeIdentityDocumentSpecificOutput;

/**
 * Results of other characteristics related to documents recognition engine
 * @see CheckIdentityOutput
 */
public class IdentityDocumentSpecificOutput extends SpecificOutput {

    /**
     * Initializes a new instance of IdentityDocumentSpecificOutput.
     */
    public IdentityDocumentSpecificOutput() {
        // This allocates a native output object tagged as IdentityDocument.
        super(NativeIdentityDocumentSpecificOutput.IdentityDocumentSpecificOutput(), SpecificDocumentType.IdentityDocument);
    }

    /**
     * Results of identity card reading
     * @return Results of identity card reading
     */
    public IdentityDocumentOutput getIdentity() { return new IdentityDocumentOutput(NativeIdentityDocumentSpecificOutput.getIdentity(getHandle())); }

    /**
     * Initializes a new instance of IdentityDocumentSpecificOutput from existing instance handle
     * @param handle of the existing instance
     */
    public IdentityDocumentSpecificOutput(final int handle) {
        // An existing handle is wrapped, and its type is fixed to IdentityDocument with no native
        // check.
        super(handle, SpecificDocumentType.IdentityDocument);
    }
}
