package com.lorratec.data;

import com.lorratec.jni.NativeFileImageConversion;

/**
 * A stamped image conversion to file.
 * Supported formats are Black and white, grey level, color  with TIFF (G4 CCITT, Jpeg , Packbits or Uncompressed),
 *  BMP (1, 4, 8 or 24 bpp), JPG, JPEG or PNG (black and white , grayscale, true color or indexed color depths 1, 2, 4, 8, 16, 24, 32 or 48 bpp).
 */
public class FileImageConversion extends ImageConversion {

    /**
     * Initializes a new instance of FileImageConversion.
     */
    public FileImageConversion() {
        // This creates a native conversion object and fixes its type to ImageType.File for the
        // lifetime of the wrapper.
        super(NativeFileImageConversion.FileImageConversion(), ImageType.File);
    }

    /**
     * File path of the image file.
     * May be an absolute path from file system. If not, the path is relative to current working directory
     * or to directory set by preference CImagePath located in the configuration file
     * @return file path of the image file
     */
    public String getFileName() { return NativeFileImageConversion.getFileName(getHandle()); }
    /**
     * File path of the image file.
     * May be an absolute path from file system. If not, the path is relative to current working directory
     * or to directory set by preference CImagePath located in the configuration file
     * @param fileName file path of the image file
     */
    public void setFileName(final String fileName) { NativeFileImageConversion.setFileName(getHandle(), fileName); }

    /**
     * Initializes a new instance of FileImageConversion from existing instance handle
     * @param handle of the existing instance
     */
    public FileImageConversion(final int handle) {
        // An existing handle is wrapped and tagged File without any check on the native side, so
        // callers must pass a handle of a file conversion.
        super(handle, ImageType.File);
    }
}
