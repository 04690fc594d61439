package com.lorratec.data.iqa;

import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeImageQualityValues;

/**
 * Wraps a native block of measured values for one image side; setters write straight through to
 * native storage.
 */
public class ImageQualityValues extends Element {

	public ImageQualityValues() {
		// Creates an empty native value block and wraps its handle.
		super(NativeImageQualityValues.ImageQualityValues());
	}

	/**
	 * Get the image width in pixels function.
	 *
	 * @return The image width in pixels function.
	 */
	public long getImageWidth() {
		// Width in pixels, passed through as a long.
		return NativeImageQualityValues.getImageWidth(getHandle());
	}

	/**
	 * Set the image width in pixels function.
	 *
	 * @param i The image width in pixels function.
	 */
	public void setImageWidth(final long i) {
		NativeImageQualityValues.setImageWidth(getHandle(), i);
	}


	/**
	 * Get the image height in pixels function.
	 *
	 * @return The image height in pixels function.
	 */
	public long getImageHeight() {
		// Height in pixels, passed through as a long.
		return NativeImageQualityValues.getImageHeight(getHandle());
	}

	/**
	 * Set the image height in pixels function.
	 *
	 * @param i The image height in pixels function.
	 */
	public void setImageHeight(final long i) {
		NativeImageQualityValues.setImageHeight(getHandle(), i);
	}


	/**
	 * Get the width of the top left corner folded or torn of the document in pixels function.
	 *
	 * @return The width of the top left corner folded or torn of the document in pixels function.
	 */
	public long getTopleftCornerWidth() {
		// Corner sizes are in pixels and come as a width and height pair for each of the four
		// corners.
		return NativeImageQualityValues.getTopleftCornerWidth(getHandle());
	}

	/**
	 * Set the width of the top left corner folded or torn of the document in pixels function.
	 *
	 * @param i The width of the top left corner folded or torn of the document in pixels function.
	 */
	public void setTopleftCornerWidth(final long i) {
		NativeImageQualityValues.setTopleftCornerWidth(getHandle(), i);
	}


	/**
	 * Get the height of the top left corner folded or torn of the document in pixels function.
	 *
	 * @return The height of the top left corner folded or torn of the document in pixels function.
	 */
	public long getTopleftCornerHeight() {
		return NativeImageQualityValues.getTopleftCornerHeight(getHandle());
	}

	/**
	 * Set the height of the top left corner folded or torn of the document in pixels function.
	 *
	 * @param i The height of the top left corner folded or torn of the document in pixels function.
	 */
	public void setTopleftCornerHeight(final long i) {
		NativeImageQualityValues.setTopleftCornerHeight(getHandle(), i);
	}


	/**
	 * Get the width of the bottom left corner folded or torn of the document in pixels function.
	 *
	 * @return The width of the bottom left corner folded or torn of the document in pixels function.
	 */
	public long getBottomleftCornerWidth() {
		return NativeImageQualityValues.getBottomleftCornerWidth(getHandle());
	}

	/**
	 * Set the width of the bottom left corner folded or torn of the document in pixels function.
	 *
	 * @param i The width of the bottom left corner folded or torn of the document in pixels function.
	 */
	public void setBottomleftCornerWidth(final long i) {
		NativeImageQualityValues.setBottomleftCornerWidth(getHandle(), i);
	}


	/**
	 * Get the height of the bottom left corner folded or torn of the document in pixels function.
	 *
	 * @return The height of the bottom left corner folded or torn of the document in pixels function.
	 */
	public long getBottomleftCornerHeight() {
		return NativeImageQualityValues.getBottomleftCornerHeight(getHandle());
	}

	/**
	 * Set the height of the bottom left corner folded or torn of the document in pixels function.
	 *
	 * @param i The height of the bottom left corner folded or torn of the document in pixels function.
	 */
	public void setBottomleftCornerHeight(final long i) {
		NativeImageQualityValues.setBottomleftCornerHeight(getHandle(), i);
	}


	/**
	 * Get the width of the top right corner folded or torn of the document in pixels function.
	 *
	 * @return The width of the top right corner folded or torn of the document in pixels function.
	 */
	public long getToprightCornerWidth() {
		return NativeImageQualityValues.getToprightCornerWidth(getHandle());
	}

	/**
	 * Set the width of the top right corner folded or torn of the document in pixels function.
	 *
	 * @param i The width of the top right corner folded or torn of the document in pixels function.
	 */
	public void setToprightCornerWidth(final long i) {
		NativeImageQualityValues.setToprightCornerWidth(getHandle(), i);
	}


	/**
	 * Get the height of the top right corner folded or torn of the document in pixels function.
	 *
	 * @return The height of the top right corner folded or torn of the document in pixels function.
	 */
	public long getToprightCornerHeight() {
		return NativeImageQualityValues.getToprightCornerHeight(getHandle());
	}

	/**
	 * Set the height of the top right corner folded or torn of the document in pixels function.
	 *
	 * @param i The height of the top right corner folded or torn of the document in pixels function.
	 */
	public void setToprightCornerHeight(final long i) {
		NativeImageQualityValues.setToprightCornerHeight(getHandle(), i);
	}


	/**
	 * Get the width of the bottom right corner folded or torn of the document in pixels function.
	 *
	 * @return The width of the bottom right corner folded or torn of the document in pixels function.
	 */
	public long getBottomrightCornerWidth() {
		return NativeImageQualityValues.getBottomrightCornerWidth(getHandle());
	}

	/**
	 * Set the width of the bottom right corner folded or torn of the document in pixels function.
	 *
	 * @param i The width of the bottom right corner folded or torn of the document in pixels function.
	 */
	public void setBottomrightCornerWidth(final long i) {
		NativeImageQualityValues.setBottomrightCornerWidth(getHandle(), i);
	}


	/**
	 * Get the height of the bottom right corner folded or torn of the document in pixels function.
	 *
	 * @return The height of the bottom right corner folded or torn of the document in pixels function.
	 */
	public long getBottomrightCornerHeight() {
		return NativeImageQualityValues.getBottomrightCornerHeight(getHandle());
	}

	/**
	 * Set the height of the bottom right corner folded or torn of the document in pixels function.
	 *
	 * @param i The height of the bottom right corner folded or torn of the document in pixels function.
	 */
	public void setBottomrightCornerHeight(final long i) {
		NativeImageQualityValues.setBottomrightCornerHeight(getHandle(), i);
	}


	/**
	 * Get the width of tear for top edge of the document in pixels function.
	 *
	 * @return The width of tear for top edge of the document in pixels function.
	 */
	public long getTopEdgeTearWidth() {
		// Edge tear sizes are in pixels and come as a width and height pair for each of the four
		// edges.
		return NativeImageQualityValues.getTopEdgeTearWidth(getHandle());
	}

	/**
	 * Set the width of tear for top edge of the document in pixels function.
	 *
	 * @param i The width of tear for top edge of the document in pixels function.
	 */
	public void setTopEdgeTearWidth(final long i) {
		NativeImageQualityValues.setTopEdgeTearWidth(getHandle(), i);
	}


	/**
	 * Get the height of tear for top edge of the document in pixels function.
	 *
	 * @return The height of tear for top edge of the document in pixels function.
	 */
	public long getTopEdgeTearHeight() {
		return NativeImageQualityValues.getTopEdgeTearHeight(getHandle());
	}

	/**
	 * Set the height of tear for top edge of the document in pixels function.
	 *
	 * @param i The height of tear for top edge of the document in pixels function.
	 */
	public void setTopEdgeTearHeight(final long i) {
		NativeImageQualityValues.setTopEdgeTearHeight(getHandle(), i);
	}


	/**
	 * Get the width of tear for right edge of the document in pixels function.
	 *
	 * @return The width of tear for right edge of the document in pixels function.
	 */
	public long getRightEdgeTearWidth() {
		return NativeImageQualityValues.getRightEdgeTearWidth(getHandle());
	}

	/**
	 * Set the width of tear for right edge of the document in pixels function.
	 *
	 * @param i The width of tear for right edge of the document in pixels function.
	 */
	public void setRightEdgeTearWidth(final long i) {
		NativeImageQualityValues.setRightEdgeTearWidth(getHandle(), i);
	}


	/**
	 * Get the height of tear for right edge of the document in pixels function.
	 *
	 * @return The height of tear for right edge of the document in pixels function.
	 */
	public long getRightEdgeTearHeight() {
		return NativeImageQualityValues.getRightEdgeTearHeight(getHandle());
	}

	/**
	 * Set the height of tear for right edge of the document in pixels function.
	 *
	 * @param i The height of tear for right edge of the document in pixels function.
	 */
	public void setRightEdgeTearHeight(final long i) {
		NativeImageQualityValues.setRightEdgeTearHeight(getHandle(), i);
	}


	/**
	 * Get the width of tear for bottom edge of the document in pixels function.
	 *
	 * @return The width of tear for bottom edge of the document in pixels function.
	 */
	public long getBottomEdgeTearWidth() {
		return NativeImageQualityValues.getBottomEdgeTearWidth(getHandle());
	}

	/**
	 * Set the width of tear for bottom edge of the document in pixels function.
	 *
	 * @param i The width of tear for bottom edge of the document in pixels function.
	 */
	public void setBottomEdgeTearWidth(final long i) {
		NativeImageQualityValues.setBottomEdgeTearWidth(getHandle(), i);
	}


	/**
	 * Get the height of tear for bottom edge of the document in pixels function.
	 *
	 * @return The height of tear for bottom edge of the document in pixels function.
	 */
	public long getBottomEdgeTearHeight() {
		return NativeImageQualityValues.getBottomEdgeTearHeight(getHandle());
	}

	/**
	 * Set the height of tear for bottom edge of the document in pixels function.
	 *
	 * @param i The height of tear for bottom edge of the document in pixels function.
	 */
	public void setBottomEdgeTearHeight(final long i) {
		NativeImageQualityValues.setBottomEdgeTearHeight(getHandle(), i);
	}


	/**
	 * Get the width of tear for left edge of the document in pixels function.
	 *
	 * @return The width of tear for left edge of the document in pixels function.
	 */
	public long getLeftEdgeTearWidth() {
		return NativeImageQualityValues.getLeftEdgeTearWidth(getHandle());
	}

	/**
	 * Set the width of tear for left edge of the document in pixels function.
	 *
	 * @param i The width of tear for left edge of the document in pixels function.
	 */
	public void setLeftEdgeTearWidth(final long i) {
		NativeImageQualityValues.setLeftEdgeTearWidth(getHandle(), i);
	}


	/**
	 * Get the height of tear for left edge of the document in pixels function.
	 *
	 * @return The height of tear for left edge of the document in pixels function.
	 */
	public long getLeftEdgeTearHeight() {
		return NativeImageQualityValues.getLeftEdgeTearHeight(getHandle());
	}

	/**
	 * Set the height of tear for left edge of the document in pixels function.
	 *
	 * @param i The height of tear for left edge of the document in pixels function.
	 */
	public void setLeftEdgeTearHeight(final long i) {
		NativeImageQualityValues.setLeftEdgeTearHeight(getHandle(), i);
	}


	/**
	 * Get the width of additional left edge percent white pixels in pixels function.
	 *
	 * @return The width of additional left edge percent white pixels in pixels function.
	 */
	public long getAdditionalLeftScanLinesWidth() {
		// Left and right edges report a width, top and bottom a height, matching the direction the
		// scan lines run.
		return NativeImageQualityValues.getAdditionalLeftScanLinesWidth(getHandle());
	}

	/**
	 * Set the width of additional left edge percent white pixels in pixels function.
	 *
	 * @param i The width of additional left edge percent white pixels in pixels function.
	 */
	public void setAdditionalLeftScanLinesWidth(final long i) {
		NativeImageQualityValues.setAdditionalLeftScanLinesWidth(getHandle(), i);
	}


	/**
	 * Get the height of additional top edge percent white pixels in pixels function.
	 *
	 * @return The height of additional top edge percent white pixels in pixels function.
	 */
	public long getAdditionalTopScanLinesHeight() {
		return NativeImageQualityValues.getAdditionalTopScanLinesHeight(getHandle());
	}

	/**
	 * Set the height of additional top edge percent white pixels in pixels function.
	 *
	 * @param i The height of additional top edge percent white pixels in pixels function.
	 */
	public void setAdditionalTopScanLinesHeight(final long i) {
		NativeImageQualityValues.setAdditionalTopScanLinesHeight(getHandle(), i);
	}


	/**
	 * Get the width of additional right edge percent white pixels in pixels function.
	 *
	 * @return The width of additional right edge percent white pixels in pixels function.
	 */
	public long getAdditionalRightScanLinesWidth() {
		return NativeImageQualityValues.getAdditionalRightScanLinesWidth(getHandle());
	}

	/**
	 * Set the width of additional right edge percent white pixels in pixels function.
	 *
	 * @param i The width of additional right edge percent white pixels in pixels function.
	 */
	public void setAdditionalRightScanLinesWidth(final long i) {
		NativeImageQualityValues.setAdditionalRightScanLinesWidth(getHandle(), i);
	}


	/**
	 * Get the height of additional bottom edge percent white pixels in pixels function.
	 *
	 * @return The height of additional bottom edge percent white pixels in pixels function.
	 */
	public long getAdditionalBottomScanLinesHeight() {
		return NativeImageQualityValues.getAdditionalBottomScanLinesHeight(getHandle());
	}

	/**
	 * Set the height of additional bottom edge percent white pixels in pixels function.
	 *
	 * @param i The height of additional bottom edge percent white pixels in pixels function.
	 */
	public void setAdditionalBottomScanLinesHeight(final long i) {
		NativeImageQualityValues.setAdditionalBottomScanLinesHeight(getHandle(), i);
	}


	/**
	 * Get the degrees skewed, 10000 times actual number value, function.
	 *
	 * @return The degrees skewed, 10000 times actual number value, function.
	 */
	public long getDocumentSkewAngle() {
		// Skew is stored as degrees multiplied by 10000, so 2.5 degrees reads as 25000.
		return NativeImageQualityValues.getDocumentSkewAngle(getHandle());
	}

	/**
	 * Set the degrees skewed, 10000 times actual number value, function.
	 *
	 * @param i The degrees skewed, 10000 times actual number value, function.
	 */
	public void setDocumentSkewAngle(final long i) {
		// Pass the angle already multiplied by 10000; a plain degree value would be read as 10000
		// times smaller.
		NativeImageQualityValues.setDocumentSkewAngle(getHandle(), i);
	}


	/**
	 * Get the percent black pixels function.
	 *
	 * @return The percent black pixels function.
	 */
	public long getPercentBlackPixels() {
		// Stored as a long percentage.
		return NativeImageQualityValues.getPercentBlackPixels(getHandle());
	}

	/**
	 * Set the percent black pixels function.
	 *
	 * @param i The percent black pixels function.
	 */
	public void setPercentBlackPixels(final long i) {
		NativeImageQualityValues.setPercentBlackPixels(getHandle(), i);
	}


	/**
	 * Get the percent average image brightness function.
	 *
	 * @return The percent average image brightness function.
	 */
	public long getPercentAverageImageBrightness() {
		return NativeImageQualityValues.getPercentAverageImageBrightness(getHandle());
	}

	/**
	 * Set the percent average image brightness function.
	 *
	 * @param i The percent average image brightness function.
	 */
	public void setPercentAverageImageBrightness(final long i) {
		NativeImageQualityValues.setPercentAverageImageBrightness(getHandle(), i);
	}


	/**
	 * Get the percent average image contrast function.
	 *
	 * @return The percent average image contrast function.
	 */
	public long getPercentAverageImageContrast() {
		return NativeImageQualityValues.getPercentAverageImageContrast(getHandle());
	}

	/**
	 * Set the percent average image contrast function.
	 *
	 * @param i The percent average image contrast function.
	 */
	public void setPercentAverageImageContrast(final long i) {
		NativeImageQualityValues.setPercentAverageImageContrast(getHandle(), i);
	}


	/**
	 * Get the black streak count function.
	 *
	 * @return The black streak count function.
	 */
	public long getBlackStreakCount() {
		return NativeImageQualityValues.getBlackStreakCount(getHandle());
	}

	/**
	 * Set the black streak count function.
	 *
	 * @param i The black streak count function.
	 */
	public void setBlackStreakCount(final long i) {
		NativeImageQualityValues.setBlackStreakCount(getHandle(), i);
	}


	/**
	 * Get the height of max black streak in pixels function.
	 *
	 * @return The height of max black streak in pixels function.
	 */
	public long getBlackStreakMaxHeight() {
		return NativeImageQualityValues.getBlackStreakMaxHeight(getHandle());
	}

	/**
	 * Set the height of max black streak in pixels function.
	 *
	 * @param i The height of max black streak in pixels function.
	 */
	public void setBlackStreakMaxHeight(final long i) {
		NativeImageQualityValues.setBlackStreakMaxHeight(getHandle(), i);
	}


	/**
	 * Get the gray level streak count function.
	 *
	 * @return The gray level streak count function.
	 */
	public long getGrayLevelStreakCount() {
		return NativeImageQualityValues.getGrayLevelStreakCount(getHandle());
	}

	/**
	 * Set the gray level streak count function.
	 *
	 * @param i The gray level streak count function.
	 */
	public void setGrayLevelStreakCount(final long i) {
		NativeImageQualityValues.setGrayLevelStreakCount(getHandle(), i);
	}


	/**
	 * Get the height of max gray level streak in pixels function.
	 *
	 * @return The height of max gray level streak in pixels function.
	 */
	public long getGrayLevelStreakMaxHeight() {
		return NativeImageQualityValues.getGrayLevelStreakMaxHeight(getHandle());
	}

	/**
	 * Set the height of max gray level streak in pixels function.
	 *
	 * @param i The height of max gray level streak in pixels function.
	 */
	public void setGrayLevelStreakMaxHeight(final long i) {
		NativeImageQualityValues.setGrayLevelStreakMaxHeight(getHandle(), i);
	}


	/**
	 * Get the number of items function.
	 *
	 * @return The count of items.
	 */
	public int getStreakValueItemsCount() {
		// The native count call is named getStreakValueCount while the Java method says Items;
		// both refer to the same list.
		return NativeImageQualityValues.getStreakValueCount(getHandle());
	}

	/**
	 * Gets the item at the index function.
	 *
	 * @param index The index.
	 * @return The item at the index function.
	 */
	public StreakValues getStreakValueItem(final int index) {
		// Valid indexes run from zero to one less than the count; out of range handling is left to
		// native code.
		return new StreakValues(NativeImageQualityValues.getStreakValue(getHandle(), index));
	}

	/**
	 * Add an item function.
	 *
	 * @param item The item.
	 */
	public void addStreakValueItem(final StreakValues item) {
		// Appends by handle, so the item must already hold a valid native handle.
		NativeImageQualityValues.addStreakValue(getHandle(), item.getHandle());
	}


	/**
	 * Get the number of spot groupings per square inch function.
	 *
	 * @return The number of spot groupings per square inch function.
	 */
	public long getAverageSpotNoiseGroupingsPerSquareInch() {
		return NativeImageQualityValues.getAverageSpotNoiseGroupingsPerSquareInch(getHandle());
	}

	/**
	 * Set the number of spot groupings per square inch function.
	 *
	 * @param i The number of spot groupings per square inch function.
	 */
	public void setAverageSpotNoiseGroupingsPerSquareInch(final long i) {
		NativeImageQualityValues.setAverageSpotNoiseGroupingsPerSquareInch(getHandle(), i);
	}


	/**
	 * Get the front rear image width difference multiplied by 10000 function.
	 *
	 * @return The front rear image width difference multiplied by 10000 function.
	 */
	public long getFrontRearWidthDifference() {
		// Difference multiplied by 10000, so a 0.5 percent difference reads as 5000.
		return NativeImageQualityValues.getFrontRearWidthDifference(getHandle());
	}

	/**
	 * Set the front rear image width difference multiplied by 10000 function.
	 *
	 * @param i The front rear image width difference multiplied by 10000 function.
	 */
	public void setFrontRearWidthDifference(final long i) {
		NativeImageQualityValues.setFrontRearWidthDifference(getHandle(), i);
	}


	/**
	 * Get the front rear image height difference multiplied by 10000 function.
	 *
	 * @return The front rear image height difference multiplied by 10000 function.
	 */
	public long getFrontRearHeightDifference() {
		// Same scaling by 10000 as the width difference.
		return NativeImageQualityValues.getFrontRearHeightDifference(getHandle());
	}

	/**
	 * Set the front rear image height difference multiplied by 10000 function.
	 *
	 * @param i The front rear image height difference multiplied by 10000 function.
	 */
	public void setFrontRearHeightDifference(final long i) {
		NativeImageQualityValues.setFrontRearHeightDifference(getHandle(), i);
	}


	/**
	 * Get the carbon strip height in pixels function.
	 *
	 * @return The carbon strip height in pixels function.
	 */
	public long getCarbonStripHeight() {
		return NativeImageQualityValues.getCarbonStripHeight(getHandle());
	}

	/**
	 * Set the carbon strip height in pixels function.
	 *
	 * @param i The carbon strip height in pixels function.
	 */
	public void setCarbonStripHeight(final long i) {
		NativeImageQualityValues.setCarbonStripHeight(getHandle(), i);
	}


	/**
	 * Get the image focus score function.
	 *
	 * @return The image focus score function.
	 */
	public float getImageFocusScore() {
		// The only float value in this block; every other measurement is a long.
		return NativeImageQualityValues.getImageFocusScore(getHandle());
	}

	/**
	 * Set the image focus score function.
	 *
	 * @param f The image focus score function.
	 */
	public void setImageFocusScore(final float f) {
		NativeImageQualityValues.setImageFocusScore(getHandle(), f);
	}


	/**
	 * Get the compressed front image size.
	 *
	 * @return The compressed front image size.
	 */
	public long getCompressedFrontImageSize() {
		return NativeImageQualityValues.getCompressedFrontImageSize(getHandle());
	}

	/**
	 * Set the compressed front image size.
	 *
	 * @param i The compressed front image size.
	 */
	public void setCompressedFrontImageSize(final long i) {
		NativeImageQualityValues.setCompressedFrontImageSize(getHandle(), i);
	}


	/**
	 * Get the compressed rear image size.
	 *
	 * @return The compressed rear image size.
	 */
	public long getCompressedRearImageSize() {
		return NativeImageQualityValues.getCompressedRearImageSize(getHandle());
	}

	/**
	 * Set the compressed rear image size.
	 *
	 * @param i The compressed rear image size.
	 */
	public void setCompressedRearImageSize(final long i) {
		NativeImageQualityValues.setCompressedRearImageSize(getHandle(), i);
	}


	/**
	 * Wraps an existing native handle.
	 *
	 * @param handle The native handle.
	 */
	public ImageQualityValues(final int handle) {
		// Wraps a handle that already exists without creating a new native block.
		super(handle);
	}
}
