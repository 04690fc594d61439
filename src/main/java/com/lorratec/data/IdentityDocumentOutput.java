package com.lorratec.data;

import com.lorratec.jni.NativeIdentityDocumentOutput;

/**
 * Results of identity card reading
 */
public class IdentityDocumentOutput extends Element {

    /**
     * Initializes a new instance of IdentityDocumentOutput.
     */
    public IdentityDocumentOutput() {
        super(NativeIdentityDocumentOutput.IdentityDocumentOutput());
    }

    /**
     * Type of the identity document
     * @return type of identity document
     */
    public IdentityDocumentType getDocumentType() { return IdentityDocumentType.getValue(NativeIdentityDocumentOutput.getDocumentType(getHandle())); }

    /**
     * First name extracted from document. If no first name has been found, the string is empty.
     * First name is located in Name/Identifiers/FirstName.
     * @return result of first name extraction
     */
    public StringScoreLocation getFirstName() { return new StringScoreLocation(NativeIdentityDocumentOutput.getFirstName(getHandle())); }

    /**
     * Tells if first name may be truncated
     * @return true if first name may be truncated
     */
    public Boolean getTruncatedFirstName() { return Boolean.getValue(NativeIdentityDocumentOutput.getTruncatedFirstName(getHandle())); }

    /**
     * Last name extracted from document. If no last name has been found, the string is empty
     * @return result of last name extraction
     */
    public StringScoreLocation getLastName() { return new StringScoreLocation(NativeIdentityDocumentOutput.getLastName(getHandle())); }

    /**
     * Birth date extracted from document. If no birth date has been found, the string is empty
     * @return result of birth date extraction
     */
    public DateScoreLocation getBirthDate() { return new DateScoreLocation(NativeIdentityDocumentOutput.getBirthDate(getHandle())); }

    /**
     * Gets number of lines obtained by OCR
     * @return number of lines obtained by OCR
     */
    public int getOCRLineItemsCount() { return NativeIdentityDocumentOutput.getOCRLineCount(getHandle()); }

    /**
     * Gets line obtained by OCR
     * @param index of line
     * @return line obtained by OCR
     */
    public StringScoreLocation getOCRLineItem(final int index) { return new StringScoreLocation(NativeIdentityDocumentOutput.getOCRLine(getHandle(), index)); }

    /**
     * Initializes a new instance of IdentityDocumentOutput from existing instance handle
     * @param handle of the existing instance
     */
    public IdentityDocumentOutput(final int handle) {
        super(handle);
    }
}
