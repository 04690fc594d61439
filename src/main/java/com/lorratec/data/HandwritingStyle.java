package com.lorratec.data;

/**
 * Handwriting style of analyzed document
 */
public enum HandwritingStyle {

        /** Analyzed document contains no text or is not supported. */
    NotDefined               (0),
    /** Analyzed document is separated proportional handwritten. */
    SeparatedProportional    (1),
    /** Analyzed document is separated fixed handwritten. */
    SeparatedFixed           (2),
    /** Analyzed document is hand-printed handwritten. */
    HandPrinted              (3),
    /** Analyzed document is cursive. */
    Cursive                  (4);

    /**
     * This integer is the value exchanged with native code, and it equals the declaration position
     * from 0 to 4.
     */
    private final int _index;

    /**
     * This is a single cached copy of values(), so lookups do not allocate.
     */
    private static final HandwritingStyle[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static HandwritingStyle getValue(final int index) {
        // This is a positional lookup, so reordering the constants changes how native integers are
        // decoded. An index outside 0 to 4 throws.
        return _values[index];
    }

    /**
     * Initializes a new instance of HandwritingStyle.
     * @param index of instance of the type
     */
    private HandwritingStyle(final int index) {
        // The index is stored as given. It must stay equal to the ordinal for getValue to
        // round-trip.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // Setters pass this value to native code, so getValue(x.getIndex()) == x holds only while
        // index equals position.
        return _index;
    }
}
