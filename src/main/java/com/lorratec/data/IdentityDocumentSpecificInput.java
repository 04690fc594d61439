package com.lorratec.data;

import com.lorratec.jni.NativeIdentityDocumentSpecificInput;

/**
 * Generic section for other characteristics related to documents recognition engine
 * @see CheckIdentityInput
 */
public class IdentityDocumentSpecificInput extends SpecificInput {

    /**
     * Initializes a new instance of IdentityDocumentSpecificInput.
     */
    public IdentityDocumentSpecificInput() {
        // The native object is created and tagged SpecificDocumentType.IdentityDocument on the
        // Java side.
        super(NativeIdentityDocumentSpecificInput.IdentityDocumentSpecificInput(), SpecificDocumentType.IdentityDocument);
    }

    /**
     * Settings of identity card analysis
     * @return Settings of identity card analysis
     */
    public IdentityDocumentInput getIdentity() { return new IdentityDocumentInput(NativeIdentityDocumentSpecificInput.getIdentity(getHandle())); }
    /**
     * Settings of identity card analysis
     * @param value Settings of identity card analysis
     */
    public void setIdentity(final IdentityDocumentInput value) { NativeIdentityDocumentSpecificInput.setIdentity(getHandle(), value.getHandle()); }

    /**
     * Initializes a new instance of IdentityDocumentSpecificInput from existing instance handle
     * @param handle of the existing instance
     */
    public IdentityDocumentSpecificInput(final int handle) {
        // An existing handle is wrapped, and its type is always reported as IdentityDocument.
        super(handle, SpecificDocumentType.IdentityDocument);
    }
}
