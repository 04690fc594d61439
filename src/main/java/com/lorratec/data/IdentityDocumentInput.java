package com.lorratec.data;

import com.lorratec.jni.NativeIdentityDocumentInput;

/**
 * Settings of identity card analysis
 */
public class IdentityDocumentInput extends Element {

    /**
     * Initializes a new instance of IdentityDocumentInput.
     */
    public IdentityDocumentInput() {
        // This allocates a new native identity input and stores its handle.
        super(NativeIdentityDocumentInput.IdentityDocumentInput());
    }

    /**
     * If true, all fields that are <see cref="Enabling.DefaultValue"/> are considered as enabled.
     * @return true if all fields are enabled by default
     */
    public Boolean getGlobalEnabling() { return Boolean.getValue(NativeIdentityDocumentInput.getGlobalEnabling(getHandle())); }
    /**
     * If true, all fields that are <see cref="Enabling.DefaultValue"/> are considered as enabled.
     * @param value true to enable all fields by default
     */
    public void setGlobalEnabling(final Boolean value) { NativeIdentityDocumentInput.setGlobalEnabling(getHandle(), value.getIndex()); }

    /**
     * Settings of first name extraction
     * @return Settings of first name extraction
     */
    public FeatureInput getFirstName() { return new FeatureInput(NativeIdentityDocumentInput.getFirstName(getHandle())); }
    /**
     * Settings of first name extraction
     * @param value Settings of first name extraction
     */
    public void setFirstName(final FeatureInput value) { NativeIdentityDocumentInput.setFirstName(getHandle(), value.getHandle()); }

    /**
     * Settings of last name extraction
     * @return Settings of last name extraction
     */
    public FeatureInput getLastName() { return new FeatureInput(NativeIdentityDocumentInput.getLastName(getHandle())); }
    /**
     * Settings of last name extraction
     * @param value Settings of last name extraction
     */
    public void setLastName(final FeatureInput value) { NativeIdentityDocumentInput.setLastName(getHandle(), value.getHandle()); }

    /**
     * Settings of birth date extraction
     * @return Settings of birth date extraction
     */
    public FeatureInput getBirthDate() { return new FeatureInput(NativeIdentityDocumentInput.getBirthDate(getHandle())); }
    /**
     * Settings of birth date extraction
     * @param value Settings of birth date extraction
     */
    public void setBirthDate(final FeatureInput value) { NativeIdentityDocumentInput.setBirthDate(getHandle(), value.getHandle()); }

    /**
     * Initializes a new instance of IdentityDocumentInput from existing instance handle
     * @param handle of the existing instance
     */
    public IdentityDocumentInput(final int handle) {
        // This wraps an existing native handle, as returned by
        // IdentityDocumentSpecificInput.getIdentity().
        super(handle);
    }
}
