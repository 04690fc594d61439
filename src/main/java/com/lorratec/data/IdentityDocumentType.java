package com.lorratec.data;

/**
 * Identity document type according to machine-readable code
 */
public enum IdentityDocumentType {

        /** Identity document has no machine-readable code or is not supported. */
    NotDefined               (0),
    /** Identity document is a Front of ID card. */
    IdentityCardFront        (1),
    /** Identity document is a Passport. */
    Passport                 (2),
    /** Identity document is a Visa. */
    Visa                     (3),
    /** Identity document is a Residence Permit. */
    ResidencePermit          (4);

    /**
     * This is the integer form exchanged with native code, equal to the declaration position from
     * 0 to 4.
     */
    private final int _index;

    /**
     * This is the cached constant array, so getValue avoids the copy that values() makes.
     */
    private static final IdentityDocumentType[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static IdentityDocumentType getValue(final int index) {
        // Native integers are decoded by position. A value the enum does not list, such as 5,
        // throws ArrayIndexOutOfBoundsException.
        return _values[index];
    }

    /**
     * Initializes a new instance of IdentityDocumentType.
     * @param index of instance of the type
     */
    private IdentityDocumentType(final int index) {
        // The index must stay equal to the ordinal for the lookup by position to hold.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // This is the value passed to native code for this constant.
        return _index;
    }
}
