package com.lorratec.data;

/**
 * ImageType defines the manner the image is given.
 */
public enum ImageType {

    /** the image is not given or is not supported */
    NotDefined    (0),

    /** the image is given as a file */
    File          (1),

    /** the image is given as a stream */
    Memory        (2);

    /**
     * This is the integer form of the type, equal to the position from 0 to 2.
     */
    private final int _index;

    /**
     * This caches values() for lookup by position.
     */
    private static final ImageType[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static ImageType getValue(final int index) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return _values[index];
    }

    /**
     * Initializes a new instance of ImageType.
     * @param index of instance of the type
     */
    private ImageType(final int index) {
        // The index must match the declaration order.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // This returns the integer form of the type.
        return _index;
    }
}
