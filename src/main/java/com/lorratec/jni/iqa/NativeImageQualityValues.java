/*
 * Static native accessors for the measured values of an image, stored natively under o. It holds
 * size, corner and edge tear sizes, extra scan lines, skew, brightness and contrast percentages,
 * streak counts, a list of streak entries, spot noise, front/rear differences, carbon strip
 * height, focus score and compressed sizes. Most of these are long pairs of getter and setter. The
 * streak list is the exception: it is reached by count, index and add. Many of these names match
 * the limits in the check classes, such as getCarbonStripHeight and getMinimumCarbonStripHeight.
 */
package com.lorratec.jni.iqa;

public class NativeImageQualityValues {
	/**
	 * This returns an int, the type that NativeImageQualityResults holds in its Values and
	 * RearValues slots.
	 */
	public static native int ImageQualityValues();
	
	/**
	 * Image width and height are what the minimum and maximum thresholds in NativeUndersizeImage
	 * and NativeOversizeImage refer to by name.
	 */
	public static native long getImageWidth(int o);
	public static native void setImageWidth(int o, long i);
	public static native long getImageHeight(int o);
	public static native void setImageHeight(int o, long i);
	/**
	 * Corner sizes are spelled Topleft, Bottomleft, Topright and Bottomright, with a lowercase
	 * second word, unlike NativeFoldedOrTornDocumentCorners.
	 */
	public static native long getTopleftCornerWidth(int o);
	public static native void setTopleftCornerWidth(int o, long i);
	public static native long getTopleftCornerHeight(int o);
	public static native void setTopleftCornerHeight(int o, long i);
	public static native long getBottomleftCornerWidth(int o);
	public static native void setBottomleftCornerWidth(int o, long i);
	public static native long getBottomleftCornerHeight(int o);
	public static native void setBottomleftCornerHeight(int o, long i);
	public static native long getToprightCornerWidth(int o);
	public static native void setToprightCornerWidth(int o, long i);
	public static native long getToprightCornerHeight(int o);
	public static native void setToprightCornerHeight(int o, long i);
	public static native long getBottomrightCornerWidth(int o);
	public static native void setBottomrightCornerWidth(int o, long i);
	public static native long getBottomrightCornerHeight(int o);
	public static native void setBottomrightCornerHeight(int o, long i);
	/**
	 * Edge tear sizes come as a width and height per edge, eight values that line up with the
	 * eight limits in NativeFoldedOrTornDocumentEdges.
	 */
	public static native long getTopEdgeTearWidth(int o);
	public static native void setTopEdgeTearWidth(int o, long i);
	public static native long getTopEdgeTearHeight(int o);
	public static native void setTopEdgeTearHeight(int o, long i);
	public static native long getRightEdgeTearWidth(int o);
	public static native void setRightEdgeTearWidth(int o, long i);
	public static native long getRightEdgeTearHeight(int o);
	public static native void setRightEdgeTearHeight(int o, long i);
	public static native long getBottomEdgeTearWidth(int o);
	public static native void setBottomEdgeTearWidth(int o, long i);
	public static native long getBottomEdgeTearHeight(int o);
	public static native void setBottomEdgeTearHeight(int o, long i);
	public static native long getLeftEdgeTearWidth(int o);
	public static native void setLeftEdgeTearWidth(int o, long i);
	public static native long getLeftEdgeTearHeight(int o);
	public static native void setLeftEdgeTearHeight(int o, long i);
	/**
	 * Extra scan lines use width for left and right and height for top and bottom, the same split
	 * as NativeDocumentFramingError.
	 */
	public static native long getAdditionalLeftScanLinesWidth(int o);
	public static native void setAdditionalLeftScanLinesWidth(int o, long i);
	public static native long getAdditionalTopScanLinesHeight(int o);
	public static native void setAdditionalTopScanLinesHeight(int o, long i);
	public static native long getAdditionalRightScanLinesWidth(int o);
	public static native void setAdditionalRightScanLinesWidth(int o, long i);
	public static native long getAdditionalBottomScanLinesHeight(int o);
	public static native void setAdditionalBottomScanLinesHeight(int o, long i);
	/**
	 * The skew angle is one signed long, while NativeDocumentSkew keeps separate positive and
	 * negative limits.
	 */
	public static native long getDocumentSkewAngle(int o);
	public static native void setDocumentSkewAngle(int o, long i);
	/**
	 * These percentages are longs, so only whole percentages pass.
	 */
	public static native long getPercentBlackPixels(int o);
	public static native void setPercentBlackPixels(int o, long i);
	public static native long getPercentAverageImageBrightness(int o);
	public static native void setPercentAverageImageBrightness(int o, long i);
	public static native long getPercentAverageImageContrast(int o);
	public static native void setPercentAverageImageContrast(int o, long i);
	/**
	 * Black and gray-level streak counts and heights are kept apart, matching the two limit groups
	 * in NativeHorizontalStreaks.
	 */
	public static native long getBlackStreakCount(int o);
	public static native void setBlackStreakCount(int o, long i);
	public static native long getBlackStreakMaxHeight(int o);
	public static native void setBlackStreakMaxHeight(int o, long i);
	public static native long getGrayLevelStreakCount(int o);
	public static native void setGrayLevelStreakCount(int o, long i);
	public static native long getGrayLevelStreakMaxHeight(int o);
	public static native void setGrayLevelStreakMaxHeight(int o, long i);
	/**
	 * The streak list has no setter or remove. Entries are counted here, read by position and only
	 * ever added.
	 */
	public static native int getStreakValueCount(int o);
	/**
	 * This takes a position i as well as o, and nothing on the Java side checks i against
	 * getStreakValueCount.
	 */
	public static native int getStreakValue(int o, int i);
	/**
	 * The int added is the same type that NativeStreakValues.StreakValues returns.
	 */
	public static native void addStreakValue(int o, int i);
	/**
	 * Spot noise is a long, compared by name with the maximum in NativeSpotNoise.
	 */
	public static native long getAverageSpotNoiseGroupingsPerSquareInch(int o);
	public static native void setAverageSpotNoiseGroupingsPerSquareInch(int o, long i);
	public static native long getFrontRearWidthDifference(int o);
	public static native void setFrontRearWidthDifference(int o, long i);
	public static native long getFrontRearHeightDifference(int o);
	public static native void setFrontRearHeightDifference(int o, long i);
	public static native long getCarbonStripHeight(int o);
	public static native void setCarbonStripHeight(int o, long i);	
	/**
	 * The focus score is a float, like the minimum in NativeOutOfFocus, so fractions do pass here.
	 */
	public static native float getImageFocusScore(int o);
	public static native void setImageFocusScore(int o, float i);
	
	/**
	 * Front and rear compressed sizes are both kept in this one structure.
	 */
	public static native long getCompressedFrontImageSize(int o);
	public static native void setCompressedFrontImageSize(int o, long i);
	public static native long getCompressedRearImageSize(int o);
	public static native void setCompressedRearImageSize(int o, long i);
}
