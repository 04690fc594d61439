package com.lorratec.data;

/**
 * Field recognition status indicating if field either was recognized as
 * hand-written, printed, empty or not found
 */
public enum FieldDecision {

        /** XML Default value. */
    NotDefined               (0),
    /** Field was recognized as hand-written. */
    Handwritten		     (1),
    /** Field was recognized as printed. */
    Printed			     (2),
    /** Field was recognized as empty. */
    Empty			     (3),
    /** Field wasn't found. */
    NotFound		     (4);

    /**
     * The index matches the value's position in the declaration order, and this value is sent
     * across the native boundary in place of the ordinal.
     */
    private final int _index;

    /**
     * The values array is cached once, because each call to values() returns a new copy.
     */
    private static final FieldDecision[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static FieldDecision getValue(final int index) {
        // The lookup is positional, so it relies on each index equalling its declaration position.
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return _values[index];
    }

    /**
     * Initializes a new instance of FieldDecision.
     * @param index of instance of the type
     */
    private FieldDecision(final int index) {
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        return _index;
    }
}
