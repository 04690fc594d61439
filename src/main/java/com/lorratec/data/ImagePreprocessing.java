package com.lorratec.data;

import com.lorratec.jni.NativeImagePreprocessing;

/**
 * Settings related to images preprocessing
 */
public class ImagePreprocessing extends Element {

    /**
     * Initializes a new instance of ImagePreprocessing.
     */
    public ImagePreprocessing() {
        // This allocates a new native preprocessing settings object and stores its handle.
        super(NativeImagePreprocessing.ImagePreprocessing());
    }

    /**
     * Removing black on left strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return Removing black on left strip
     */
    public CleanStrip getCleanLeft() { return CleanStrip.getValue(NativeImagePreprocessing.getCleanLeft(getHandle())); }
    /**
     * Removing black on left strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param value Removing black on left strip
     */
    public void setCleanLeft(final CleanStrip value) { NativeImagePreprocessing.setCleanLeft(getHandle(), value.getIndex()); }

    /**
     * Removing black on right strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return Removing black on right strip
     */
    public CleanStrip getCleanRight() { return CleanStrip.getValue(NativeImagePreprocessing.getCleanRight(getHandle())); }
    /**
     * Removing black on right strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param value Removing black on right strip
     */
    public void setCleanRight(final CleanStrip value) { NativeImagePreprocessing.setCleanRight(getHandle(), value.getIndex()); }

    /**
     * Field used for specification of level for dot removing on top strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with delay constraint
     * @return specification of level for dot removing on top strip
     */
    public CleanStrip getCleanTop() { return CleanStrip.getValue(NativeImagePreprocessing.getCleanTop(getHandle())); }
    /**
     * Field used for specification of level for dot removing on top strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with delay constraint
     * @param value level for dot removing on top strip
     */
    public void setCleanTop(final CleanStrip value) { NativeImagePreprocessing.setCleanTop(getHandle(), value.getIndex()); }

    /**
     * Removing black on bottom strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return Removing black on bottom strip
     */
    public CleanStrip getCleanBottom() { return CleanStrip.getValue(NativeImagePreprocessing.getCleanBottom(getHandle())); }
    /**
     * Removing black on bottom strip. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param value Removing black on bottom strip
     */
    public void setCleanBottom(final CleanStrip value) { NativeImagePreprocessing.setCleanBottom(getHandle(), value.getIndex()); }

    /**
     * Reverse video. May be done in hardware or software depending of parameters values
     * @return reverse video
     */
    public ReverseValue getReverseValues() { return ReverseValue.getValue(NativeImagePreprocessing.getReverseValues(getHandle())); }
    /**
     * Reverse video. May be done in hardware or software depending of parameters values
     * @param value reverse video
     */
    public void setReverseValues(final ReverseValue value) { NativeImagePreprocessing.setReverseValues(getHandle(), value.getIndex()); }

    /**
     * Gets creation of a resulting document which is always oriented portrait.
     * @return creation of a resulting document which is always oriented portrait
     */
    public OrientationCorrection getOrientationCorrection() { return OrientationCorrection.getValue(NativeImagePreprocessing.getOrientationCorrection(getHandle())); }
    /**
     * Sets creation of a resulting document which is always oriented portrait.
     * @param value creation of a resulting document which is always oriented portrait
     */
    public void setOrientationCorrection(final OrientationCorrection value) { NativeImagePreprocessing.setOrientationCorrection(getHandle(), value.getIndex()); }

    /**
     * Calculates models and registers them on image, depending on preferences
     * @return Calculates models and registers them on image
     */
    public Boolean getModelRegistration() { return Boolean.getValue(NativeImagePreprocessing.getModelRegistration(getHandle())); }
    /**
     * Calculates models and registers them on image, depending on preferences
     * @param value Calculates models and registers them on image
     */
    public void setModelRegistration(final Boolean value) { NativeImagePreprocessing.setModelRegistration(getHandle(), value.getIndex()); }

    /**
     * Used for specifying the quantity of image removal on the left strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return quantity of image removal on the left strip of the document
     */
    public long getCropLeft() {return NativeImagePreprocessing.getCropLeft(getHandle());}
    /**
     * Used for specifying the quantity of image removal on the left strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param cropLeft quantity of image removal on the left strip of the document
     */
    public void setCropLeft(final long cropLeft) {NativeImagePreprocessing.setCropLeft(getHandle(), cropLeft);}

    /**
     * Used for specifying the quantity of image removal on the right strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return quantity of image removal on the right strip of the document
     */
    public long getCropRight() {return NativeImagePreprocessing.getCropRight(getHandle());}
    /**
     * Used for specifying the quantity of image removal on the right strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param cropRight quantity of image removal on the right strip of the document
     */
    public void setCropRight(final long cropRight) {NativeImagePreprocessing.setCropRight(getHandle(), cropRight);}

    /**
     * Used for specifying the quantity of image removal on the top strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return quantity of image removal on the top strip of the document
     */
    public long getCropTop() {return NativeImagePreprocessing.getCropTop(getHandle());}
    /**
     * Used for specifying the quantity of image removal on the top strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param cropTop quantity of image removal on the top strip of the document
     */
    public void setCropTop(final long cropTop) {NativeImagePreprocessing.setCropTop(getHandle(), cropTop);}

    /**
     * Used for specifying the quantity of image removal on the bottom strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @return quantity of image removal on the bottom strip of the document
     */
    public long getCropBottom() {return NativeImagePreprocessing.getCropBottom(getHandle());}
    /**
     * Used for specifying the quantity of image removal on the bottom strip of the document.
     * Quantity is in pixels. Only a linear algorithm can be used in order to analyse the pixels values and can be used with a delay constraint
     * @param cropBottom quantity of image removal on the bottom strip of the document
     */
    public void setCropBottom(final long cropBottom) {NativeImagePreprocessing.setCropBottom(getHandle(), cropBottom);}

    /**
     * Gets binarization threshold for image given at the application level or at the engine level.
     * A float between 0 and 1 (sensitivity wish). If this value is negative (decimal part is 0), the default value of the binarization threshold is
     * the one that is configured at the engine level: either the one set up in configuration file (from pageNameLibrary.ini, fileNamePreference) or the one
     * configured in default section of configuration file (from A2iA configuration file Default.Ini).
     * The preference is CBinarizerThreshold for configuration file.
     * If this value is positive, the default value of the binarization threshold is taken from this given value
     * @return binarization threshold
     */
    public float getBinarControl() {return NativeImagePreprocessing.getBinarControl(getHandle());}
    /**
     * Binarization threshold for image given at the application level or at the engine level.
     * A float between 0 and 1 (sensitivity wish). If this value is negative (decimal part is 0), the default value of the binarization threshold is
     * the one that is configured at the engine level: either the one set up in configuration file (from pageNameLibrary.ini, fileNamePreference) or the one
     * configured in default section of configuration file (from A2iA configuration file Default.Ini).
     * The preference is CBinarizerThreshold for configuration file.
     * If this value is positive, the default value of the binarization threshold is taken from this given value.
     * @param binarControl binarization threshold
     */
    public void setBinarControl(final float binarControl) {NativeImagePreprocessing.setBinarControl(getHandle(), binarControl);}

    /**
     * If true, correct the skew of the document (relevant if parameter value of CSkewCorrection in the preference file is set to "on").
     * @return true to correct the skew of the document
     */
    public Boolean getSkewCorrection() {return Boolean.getValue(NativeImagePreprocessing.getSkewCorrection(getHandle()));}
    /**
     * If true, correct the skew of the document (relevant if parameter value of CSkewCorrection in the preference file is set to "on").
     * @param skewCorrection true to correct the skew of the document
     */
    public void setSkewCorrection(final Boolean skewCorrection) {NativeImagePreprocessing.setSkewCorrection(getHandle(), skewCorrection.getIndex());}

    /**
     * Gets field used for specifying the location of a document inside an image.
     * This field is used to associate a physical physical click model to the document.
     * @return location of a document inside an image
     */
    public DocumentLocation getDocumentLocation() {return new DocumentLocation(NativeImagePreprocessing.getDocumentLocation(getHandle()));}
    /**
     * Field used for specifying the location of a document inside an image
     * @param documentLocation location of a document inside an image
     */
    public void setDocumentLocation(final DocumentLocation documentLocation) {NativeImagePreprocessing.setDocumentLocation(getHandle(), documentLocation.getHandle());}

    /**
     * Initializes a new instance of ImagePreprocessing from existing instance handle
     * @param handle of the existing instance
     */
    public ImagePreprocessing(final int handle) {
        // This wraps an existing native handle without allocating a new object.
        super(handle);
    }
}
