package com.lorratec.data;

/**
 * enumerates image orientation.
 * Used to manage scan specific cases (image flip) and to indicate pixels matrix scanning.
 */
public enum ImageOrientation {

        /** used for portrait documents (most of documents). */
    NotDefined               (0),

    /** the image is washed from left to right, top to bottom. */
    LeftRight_TopBottom      (1),

    /** the image is washed from right to left, top to bottom. */
    RightLeft_TopBottom      (2),

    /** the image is washed from right to left, bottom to top. */
    RightLeft_BottomTop      (3),

    /** the image is washed from left to right, bottom to top. */
    LeftRight_BottomTop      (4),

    /** the image is washed from top to bottom, left to right. */
    TopBottom_LeftRight      (5),

    /** the image is washed from top to bottom, right to left. */
    TopBottom_RightLeft      (6),

    /** the image is washed from bottom to top, right to left. */
    BottomTop_RightLeft      (7),

    /** the image is washed from bottom to top, left to right. */
    BottomTop_LeftRight      (8);

    /**
     * This is the integer exchanged with native code. Values 0 to 8 follow the declaration order.
     */
    private final int _index;

    /**
     * This caches values() once, since each call to values() allocates a new array.
     */
    private static final ImageOrientation[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static ImageOrientation getValue(final int index) {
        // This is a positional decode. Inserting or reordering constants would shift every
        // orientation after that point, and an index above 8 throws.
        return _values[index];
    }

    /**
     * Initializes a new instance of ImageOrientation.
     * @param index of instance of the type
     */
    private ImageOrientation(final int index) {
        // The index is stored as declared and must match the ordinal for getValue to stay correct.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // This value is what setImageOrientation sends to native code.
        return _index;
    }
}
