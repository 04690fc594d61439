package com.lorratec.data;

import com.lorratec.jni.NativeFileImage;

/**
 * An image is given as a file. Supported formats are Black and white, grey level, color with TIFF (G4 CCITT, Jpeg, Packbits and Uncompressed),
 * BMP (1, 4, 8 or 24 bpp), JPG, JPEG or PNG (black and white , grayscale, true color or indexed color depths 1, 2, 4, 8, 16, 24, 32 or 48 bpp).
 */
public class FileImage extends Image {

    /**
     * Initializes a new instance of FileImage.
     */
    public FileImage() {
        // The native object is created first, then tagged as ImageType.File, so getType() reports
        // File without asking the native side.
        super(NativeFileImage.FileImage(), ImageType.File);
    }

    /**
     * File path of the image file (build path is relative to working directory if parameter doesn't begin by '/').
     * @return file path of the image file
     */
    public String getFileName() { return NativeFileImage.getFileName(getHandle()); }
    /**
     * File path of the image file (build path is relative to working directory if parameter doesn't begin by '/').
     * @param fileName file path of the image file
     */
    public void setFileName(final String fileName) { NativeFileImage.setFileName(getHandle(), fileName); }

    /**
     * Initializes a new instance of FileImage from existing instance handle
     * @param handle of the existing instance
     */
    public FileImage(final int handle) {
        // An existing handle is wrapped and always tagged File, whatever the native object
        // actually holds.
        super(handle, ImageType.File);
    }
}
