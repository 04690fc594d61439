/*
 * Static native accessors for the input side of an image quality run, all stored natively under o.
 * It holds int enable, optimisation and reverse-values switches, long compressed sizes for the
 * front and rear images, and one int slot per quality check. No Java state is kept. None of these
 * classes loads a native library, so a call before one is loaded throws UnsatisfiedLinkError.
 */
package com.lorratec.jni.iqa;

public class NativeImageQualityInput {
	/**
	 * This takes no argument and returns an int. Every other method here takes an int o as its
	 * first parameter.
	 */
	public static native int ImageQualityInput();

	/**
	 * The enable, optimisation and reverse-values switches are plain ints; the Java side applies
	 * no range.
	 */
	public static native int getEnable(int o);
	public static native void setEnable(int o, int i);
	public static native int getOptimisation(int o);
	public static native void setOptimisation(int o, int i);
	public static native int getReverseValues(int o);
	public static native void setReverseValues(int o, int i);
	
	/**
	 * The front compressed size is a long here. NativeImageQualityValues names the same idea
	 * getCompressedFrontImageSize.
	 */
	public static native long getCompressedImageSize(int o);
	public static native void setCompressedImageSize(int o, long i);
	
	/**
	 * The rear size is set separately from the front size above.
	 */
	public static native long getCompressedRearImageSize(int o);
	public static native void setCompressedRearImageSize(int o, long i);

	/**
	 * Each check slot is an int, the same type that each check class's no-argument method returns,
	 * for example NativeUndersizeImage.UndersizeImage.
	 */
	public static native int getUndersizeImage(int o);
	public static native void setUndersizeImage(int o, int i);
	public static native int getFoldedOrTornDocumentCorners(int o);
	public static native void setFoldedOrTornDocumentCorners(int o, int i);
	public static native int getFoldedOrTornDocumentEdges(int o);
	public static native void setFoldedOrTornDocumentEdges(int o, int i);
	public static native int getDocumentFramingError(int o);
	public static native void setDocumentFramingError(int o, int i);
	public static native int getDocumentSkew(int o);
	public static native void setDocumentSkew(int o, int i);
	public static native int getOversizeImage(int o);
	public static native void setOversizeImage(int o, int i);
	public static native int getPiggybackDocument(int o);
	public static native void setPiggybackDocument(int o, int i);
	public static native int getImageTooLight(int o);
	public static native void setImageTooLight(int o, int i);
	public static native int getImageTooDark(int o);
	public static native void setImageTooDark(int o, int i);
	public static native int getHorizontalStreaks(int o);
	public static native void setHorizontalStreaks(int o, int i);
	/**
	 * Front and rear compressed-size checks each have a slot. Only one below-minimum class and one
	 * above-maximum class exist, so both slots take values of the same kind.
	 */
	public static native int getBelowMinimumCompressedFrontImageSize(int o);
	public static native void setBelowMinimumCompressedFrontImageSize(int o, int i);
	public static native int getAboveMaximumCompressedFrontImageSize(int o);
	public static native void setAboveMaximumCompressedFrontImageSize(int o, int i);
	public static native int getBelowMinimumCompressedRearImageSize(int o);
	public static native void setBelowMinimumCompressedRearImageSize(int o, int i);
	public static native int getAboveMaximumCompressedRearImageSize(int o);
	public static native void setAboveMaximumCompressedRearImageSize(int o, int i);
	public static native int getSpotNoise(int o);
	public static native void setSpotNoise(int o, int i);
	public static native int getFrontRearImageDimensionMismatch(int o);
	public static native void setFrontRearImageDimensionMismatch(int o, int i);
	public static native int getCarbonStrip(int o);
	public static native void setCarbonStrip(int o, int i);
	public static native int getOutOfFocus(int o);
	public static native void setOutOfFocus(int o, int i);
}
