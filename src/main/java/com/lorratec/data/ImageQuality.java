package com.lorratec.data;

/**
 * Enumerates image quality.
 * It may depends of the capture device, resolution, format, ...
 */
public enum ImageQuality {

    /** Image is not given or is not supported. */
    NotDefined	(0),
    /** Standard image quality. */
    Standard (1),
    /** Very good image quality which does not present any sort of noise. */
    NoNoise (2);

    /**
     * This is the integer exchanged with native code, equal to the position from 0 to 2.
     */
    private final int _index;

    /**
     * This caches the constant array once.
     */
    private static final ImageQuality[] _values = values();

    /**
     * Returns the instance of the type corresponding to the given index
     * @param index of instance of the type
     * @return the corresponding instance
     */
    public static ImageQuality getValue(final int index) {
        // This decodes by position. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return _values[index];
    }

    /**
     * Initializes a new instance of ImageQuality.
     * @param index of instance of the type
     */
    private ImageQuality(final int index) {
        // The index must stay equal to the ordinal.
        _index = index;
    }

    /**
     * Returns the index of this instance
     * @return the index of this instance
     */
    public int getIndex()  {
        // This is the integer form used by native code.
        return _index;
    }
}
