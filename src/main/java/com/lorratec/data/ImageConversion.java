package com.lorratec.data;

import com.lorratec.jni.NativeImageConversion;

/**
 * Base class of a stamped image conversion to an encoded form.
 */
 public class ImageConversion extends Element {
	/**
	 * This is the Java-side tag of the conversion target, set once by the subclass, such as File
	 * for FileImageConversion.
	 */
	private final ImageType _type;
    /**
     * ImageType indicates the manner the image is given (stream, file...)
     */
    public ImageType getType() { return _type; }

    /**
     * Status that indicates (if true) that the conversion of incoming image shall be done
     * @return status that indicates (if true) that the conversion of incoming image shall be done
     */
    public Boolean getEnableImageConversion() {return Boolean.getValue(NativeImageConversion.getEnableImageConversion(getHandle()));}
    /**
     * Status that indicates (if true) that the conversion of incoming image shall be done
     * @param enableImageConversion status that indicates (if true) that the conversion of incoming image shall be done
     */
    public void setEnableImageConversion(final Boolean enableImageConversion) {NativeImageConversion.setEnableImageConversion(getHandle(), enableImageConversion.getIndex());}

    /**
     * Format of conversion. If the type isn't indicated, the input format is preserved
     * @return format of conversion
     */
    public OutputImageFormat getOutputImageFormat() {return new OutputImageFormat(NativeImageConversion.getOutputImageFormat(getHandle()));}
    /**
     * Format of conversion. If the type isn't indicated, the input format is preserved
     * @param outputImageFormat format of conversion
     */
    public void setOutputImageFormat(final OutputImageFormat outputImageFormat) {NativeImageConversion.setOutputImageFormat(getHandle(), outputImageFormat.getHandle());}

    /**
     * This constructor is protected, so a conversion can only be built through a concrete subclass
     * that names its ImageType.
     */
    protected ImageConversion(final int handle, final ImageType type) {
		// This stores the native handle through Element.
		super(handle);
    	// The type tag is final and set only here.
    	_type = type;
    	}
}
