/*
 * Static native accessors for the output of an image quality run: int slots for front and rear
 * values and one long flag per quality check, all held natively under o. The flag names repeat the
 * check slots of NativeImageQualityInput with Flag appended, including the split into front and
 * rear compressed-size flags.
 */
package com.lorratec.jni.iqa;

public class NativeImageQualityResults {
	/**
	 * This takes no argument and returns an int, the type every accessor here takes as o.
	 */
	public static native int ImageQualityResults();

	/**
	 * Values and RearValues are ints, the type returned by
	 * NativeImageQualityValues.ImageQualityValues.
	 */
	public static native int getValues(int o);
	public static native void setValues(int o, int i);
	/**
	 * The rear slot is separate from the front one, so each side is read with its own call.
	 */
	public static native int getRearValues(int o);
	public static native void setRearValues(int o, int i);
	
	/**
	 * Flags are longs, unlike the int check slots in NativeImageQualityInput, so reading one into
	 * an int needs a cast.
	 */
	public static native long getUndersizeImageFlag(int o);
	public static native void setUndersizeImageFlag(int o, long i);
	public static native long getFoldedOrTornDocumentCornersFlag(int o);
	public static native void setFoldedOrTornDocumentCornersFlag(int o, long i);
	public static native long getFoldedOrTornDocumentEdgesFlag(int o);
	public static native void setFoldedOrTornDocumentEdgesFlag(int o, long i);
	public static native long getDocumentFramingErrorFlag(int o);
	public static native void setDocumentFramingErrorFlag(int o, long i);
	public static native long getDocumentSkewFlag(int o);
	public static native void setDocumentSkewFlag(int o, long i);
	public static native long getOversizeImageFlag(int o);
	public static native void setOversizeImageFlag(int o, long i);
	public static native long getPiggybackDocumentFlag(int o);
	public static native void setPiggybackDocumentFlag(int o, long i);
	public static native long getImageTooLightFlag(int o);
	public static native void setImageTooLightFlag(int o, long i);
	public static native long getImageTooDarkFlag(int o);
	public static native void setImageTooDarkFlag(int o, long i);
	public static native long getHorizontalStreaksFlag(int o);
	public static native void setHorizontalStreaksFlag(int o, long i);
	/**
	 * The compressed-size flags come in four, below and above for each of the front and rear
	 * sides, matching the four slots in NativeImageQualityInput.
	 */
	public static native long getBelowMinimumCompressedFrontImageSizeFlag(int o);
	public static native void setBelowMinimumCompressedFrontImageSizeFlag(int o, long i);
	public static native long getAboveMaximumCompressedFrontImageSizeFlag(int o);
	public static native void setAboveMaximumCompressedFrontImageSizeFlag(int o, long i);
	public static native long getBelowMinimumCompressedRearImageSizeFlag(int o);
	public static native void setBelowMinimumCompressedRearImageSizeFlag(int o, long i);
	public static native long getAboveMaximumCompressedRearImageSizeFlag(int o);
	public static native void setAboveMaximumCompressedRearImageSizeFlag(int o, long i);
	public static native long getSpotNoiseFlag(int o);
	public static native void setSpotNoiseFlag(int o, long i);
	public static native long getFrontRearImageDimensionMismatchFlag(int o);
	public static native void setFrontRearImageDimensionMismatchFlag(int o, long i);
	public static native long getCarbonStripFlag(int o);
	public static native void setCarbonStripFlag(int o, long i);
	/**
	 * OutOfFocusFlag is the last flag, paired with the OutOfFocus slot in NativeImageQualityInput.
	 */
	public static native long getOutOfFocusFlag(int o);
	public static native void setOutOfFocusFlag(int o, long i);
}
