package com.lorratec.data;

import com.lorratec.jni.NativeImage;

/**
 * Supported formats are Black and white, grey level, color with full support of TIFF (G4 CCITT, Jpeg, Packbits and Uncompressed),
 *  partial support of BMP (1, 4, 8 or 24 bpp), JPG, JPEG or PNG (black and white , grayscale, true color or indexed color depths 1, 2, 4, 8, 16, 24, 32 or 48 bpp).
 */
public class Image extends Element
{
    /**
     * The type is fixed at construction by the subclass and is held only in Java, so it never
     * reflects the native object.
     */
    private final ImageType _type;
    /**
     * ImageType indicates the manner the image is given (stream, file...)
     */
    public ImageType getType() { return _type; }

    /**
     * Gestion of specific cases of scan (image flip, for example):
     *  - if 0 or NotDefined is indicated (default value), the image is defined as portrait:
     *      top = 0, Y increments in low. right = 0, X increments in right. This is a classic case.
     *  - if 1 or LeftRightTopBottom, Bottom...Top, RightLeft ... to indicate the position of the element
     *      for the index = 0 (X=0,Y=0 in pixels matrix) and the way the image is scanned.
     *      By convention, the scanning should go from left to right and from top to bottom.
     * @return Gestion of specific cases of scan
     */
    public ImageOrientation getImageOrientation()  { return ImageOrientation.getValue(NativeImage.getImageOrientation(getHandle())); }
    /**
     * Gestion of specific cases of scan (image flip, for example):
     *  - if 0 or NotDefined is indicated (default value), the image is defined as portrait:
     *      top = 0, Y increments in low. right = 0, X increments in right. This is a classic case.
     *  - if 1 or LeftRightTopBottom, Bottom...Top, RightLeft ... to indicate the position of the element
     *      for the index = 0 (X=0,Y=0 in pixels matrix) and the way the image is scanned.
     *      By convention, the scanning should go from left to right and from top to bottom.
     * @param imageOrientation Gestion of specific cases of scan
     */
    public void  setImageOrientation(final ImageOrientation imageOrientation) { NativeImage.setImageOrientation(getHandle(), imageOrientation.getIndex()); }

    /**
     * Gets image format.
     * @return image format
     */
    public ImageFormat getImageFormat() { return ImageFormat.getValue(NativeImage.getImageFormat(getHandle()));}
    /**
     * Sets image format
     * @param imageFormat image format
     */
    public void setImageFormat(final ImageFormat imageFormat) { NativeImage.setImageFormat(getHandle(), imageFormat.getIndex()); }

    /**
     * Gets index of the page in the image source
     * In case of a TIFF multi-page file, pageIndex may be used to select a particular page inside the file.
     * @return index of the page in the image source
     */
    public long getPageIndex() { return NativeImage.getPageIndex(getHandle()); }
    /**
     * Index of the page in the image source
     * In case of a TIFF multi-page file, pageIndex may be used to select a particular page inside the file
     * @param pageIndex index of the page in the image source
     */
    public void setPageIndex(final long pageIndex) { NativeImage.setPageIndex(getHandle(), pageIndex); }

    /**
     * Transport model selects the way coordinates are transported from result to input.
     * @return the way coordinates are transported from result to input
     */
    public TransportModel getTransportModel() { return TransportModel.getValue(NativeImage.getTransportModel(getHandle())); }
    /**
     * Transport model selects the way coordinates are transported from result to input.
     * @param transportModel the way coordinates are transported from result to input
     */
    public void setTransportModel(final TransportModel transportModel) { NativeImage.setTransportModel(getHandle(), transportModel.getIndex()); }

    /**
     * Gets status that indicates (if true) that the software will read the resolution tag in the TIF header image file
     * @return status that indicates (if true) that the software will read the resolution tag in the TIF header image file
     */
    public Boolean getReadResolutionFromImageHeader()  { return Boolean.getValue(NativeImage.getReadResolutionFromImageHeader(getHandle())); }
    /**
     * Sets status that indicates (if true) that the software will read the resolution tag in the TIF header image file
     * @param readResolutionFromImageHeader status that indicates (if true) that the software will read the resolution tag in the TIF header image file
     */
    public void setReadResolutionFromImageHeader(final Boolean readResolutionFromImageHeader) { NativeImage.setReadResolutionFromImageHeader(getHandle(), readResolutionFromImageHeader.getIndex()); }

    /**
     * Gets image resolution in dpi (dot per inch). Works for image resolution is between 100 and 600 dpi.
     * @return image resolution in dpi (dot per inch)
     */
    public long getResolution()  { return NativeImage.getResolution(getHandle()); }
    /**
     * Images resolution in dpi (dot per inch). This works when resolution is fixed between 100 and 600 dpi.
     * @param resolution images resolution in dpi (dot per inch)
     */
    public void setResolution(final long resolution)  { NativeImage.setResolution(getHandle(), resolution); }

    /**
     * Gets horizontal image resolution in dpi (dot per inch).
     * If the value is null, the resolution in the TIF file itself is taken into account (Default: 300).
     * Warning: if values are not null, they should be greater than 100.
     * @return horizontal image resolution in dpi (dot per inch)
     */
    public long getResolutionX()  { return NativeImage.getResolutionX(getHandle()); }
    /**
     * Horizontal image resolution in dpi (dot per inch).
     * If the value is null, the resolution in the TIF file itself is taken into account (Default: 300).
     * Warning: if values are not null, they should be greater than 100.
     * @param resolutionX horizontal image resolution in dpi (dot per inch)
     */
    public void setResolutionX(final long resolutionX) { NativeImage.setResolutionX(getHandle(), resolutionX); }

    /**
     * Gets vertical image resolution in dpi (dot per inch).
     * If the value is null, the resolution in the TIF file itself is taken into account (Default: 300).
     * Warning: if values are not null, they should be greater than 100.
     * @return vertical image resolution in dpi (dot per inch)
     */
    public long getResolutionY()  { return NativeImage.getResolutionY(getHandle()); }
    /**
     * Vertical image resolution in dpi (dot per inch).
     * If the value is null, the resolution in the TIF file itself is taken into account (Default: 300).
     * Warning: if values are not null, they should be greater than 100.
     * @param resolutionY vertical image resolution in dpi (dot per inch)
     */
    public void setResolutionY(final long resolutionY) { NativeImage.setResolutionY(getHandle(), resolutionY); }

    /**
     * Gets number of levels in pixel in greyscale. It can be in [2 .. 256] levels.
     * 256 levels is used if no value is given. Otherwise, level should be between 2 and 256, and should be a power of 2
     * If this DataType is indicated and StreamImage is also indicated, the Flip is supposed to be "0".
     * @return number of levels in pixel in greyscale
     */
    public long getLevelCount() { return NativeImage.getLevelCount(getHandle()); }
    /**
     * Number of levels in pixel in greyscale. It can be in [2 .. 256] levels.
     * 256 levels is used if no value is given. Otherwise, level should be between 2 and 256, and should be a power of 2
     * If this DataType is indicated and StreamImage is also indicated, the Flip is supposed to be "0".
     * @param levelCount  number of levels in pixel in greyscale
     */
    public void setLevelCount(final long levelCount) { NativeImage.setLevelCount(getHandle(), levelCount); }

    /**
     * Gets number of lines in the pixels matrix. This DataType is indicated only and only if the StreamImage is indicated.
     * @return number of lines in the pixels matrix
     */
    public long getRowSize() { return NativeImage.getRowSize(getHandle()); }
    /**
     * Number of lines in the pixels matrix. This DataType is indicated only and only if the StreamImage is indicated.
     * @param rowSize number of lines in the pixels
     */
    public void setRowSize(final long rowSize) { NativeImage.setRowSize(getHandle(), rowSize); }

    /**
     * Gets number of columns in the pixels matrix. This DataType is indicated only and only if the StreamImage is indicated.
     * @return number of columns in the pixels matrix
     */
    public long getColumnSize() { return NativeImage.getColumnSize(getHandle()); }
    /**
     * Number of columns in the pixels matrix. This DataType is indicated only and only if the StreamImage is indicated.
     * @param columnSize number of columns in the pixels
     */
    public void setColumnSize(final long columnSize) { NativeImage.setColumnSize(getHandle(), columnSize); }

    /**
     * Gets image identifier.
     * @return image identifier
     */
    public String getImageId() { return NativeImage.getImageId(getHandle()); }
    /**
     * Image identifier.
     * @param imageId image identifier
     */
    public void setImageId(final String imageId) { NativeImage.setImageId(getHandle(), imageId); }

    /**
     * This constructor is protected, so only subclasses create images, and each one supplies its
     * own ImageType tag.
     */
    protected Image(final int handle, final ImageType type) {
			// This wraps the native handle through Element before the type tag is recorded.
			super(handle);
    		// The final field is assigned exactly once here, so getType() never changes after
    		// construction.
    		_type = type;
    	}
}
