package com.lorratec.data;

/**
 * Enumerates image format.
 */
public enum ImageFormat {

        /** Image is not given or is not supported. */
    NotDefined	(0),
    /** Normalized grayscale bitmap. */
    Byte	    (1),
    /** TIFF format support. */
    TIFF	    (2),
    /** JPEG format support. */
    JPEG	    (3),
    /** PNG format support. */
    PNG	        (4);

    /**
     * This is the integer sent to native code, equal to the position from 0 to 4.
     */
    private final int _index;

    /**
     * This is the cached array of constants for decoding by position.
     */
    private static final ImageFormat[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static ImageFormat getValue(final int index) {
        // This is a positional lookup. An index outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return _values[index];
    }

    /**
     * Initializes a new instance of ImageFormat.
     * @param index of instance of the type
     */
    private ImageFormat(final int index) {
        // The index must equal the ordinal for the round trip through native code.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // This value is what setImageFormat passes to native code.
        return _index;
    }
}
