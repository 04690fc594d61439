package com.lorratec.data.iqa;

import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeImageQualityResults;

/**
 * Wraps a native result block with separate front and rear value sets and one flag per quality
 * test.
 */
public class ImageQualityResults extends Element {

	public ImageQualityResults() {
		// Creates an empty native result block and wraps its handle.
		super(NativeImageQualityResults.ImageQualityResults());
	}

	/**
	 * Get the values relating to the front image.
	 *
	 * @return The values relating to the front image.
	 */
	public ImageQualityValues getValues() {
		// Front image values; each call wraps the returned handle in a new object.
		return new ImageQualityValues(NativeImageQualityResults.getValues(getHandle()));
	}

	/**
	 * Get the values relating to the rear image.
	 *
	 * @return The values relating to the rear image.
	 */
	public ImageQualityValues getRearValues() {
		// Rear image values, read through a separate native getter from the front values.
		return new ImageQualityValues(NativeImageQualityResults.getRearValues(getHandle()));
	}


	/**
	 * Get the image is too small to contain a valid document flag.
	 *
	 * @return Bit set if image is undersized.
	 */
	public long getUndersizeImageFlag() {
		// Flags are returned as raw long bit values; a nonzero value means the test was triggered.
		return NativeImageQualityResults.getUndersizeImageFlag(getHandle());
	}

	/**
	 * Get the one or more torn document corners were detected flag.
	 *
	 * @return Bit set if document has torn corners.
	 */
	public long getFoldedOrTornDocumentCornersFlag() {
		// Raw bit value for the corner test.
		return NativeImageQualityResults.getFoldedOrTornDocumentCornersFlag(getHandle());
	}

	/**
	 * Get the one or more torn document edges were detected flag.
	 *
	 * @return Bit set if document has torn edges.
	 */
	public long getFoldedOrTornDocumentEdgesFlag() {
		// Raw bit value for the edge test.
		return NativeImageQualityResults.getFoldedOrTornDocumentEdgesFlag(getHandle());
	}

	/**
	 * Get the document framing error flag.
	 *
	 * @return Bit set if a document framing error was detected.
	 */
	public long getDocumentFramingErrorFlag() {
		// Raw bit value for the framing test.
		return NativeImageQualityResults.getDocumentFramingErrorFlag(getHandle());
	}

	/**
	 * Get the document skew is too great to continue flag.
	 *
	 * @return Bit set if document is skewed too much.
	 */
	public long getDocumentSkewFlag() {
		return NativeImageQualityResults.getDocumentSkewFlag(getHandle());
	}

	/**
	 * Get the image is too large in width or height flag.
	 *
	 * @return Bit set if image is oversized.
	 */
	public long getOversizeImageFlag() {
		// Raw bit value for the oversize test.
		return NativeImageQualityResults.getOversizeImageFlag(getHandle());
	}

	/**
	 * Get the secondary or "piggyback" document was detected flag.
	 *
	 * @return Bit set if secondary document was detected.
	 */
	public long getPiggybackDocumentFlag() {
		return NativeImageQualityResults.getPiggybackDocumentFlag(getHandle());
	}

	/**
	 * Get the image is too light flag.
	 *
	 * @return Bit set if image is too light.
	 */
	public long getImageTooLightFlag() {
		return NativeImageQualityResults.getImageTooLightFlag(getHandle());
	}

	/**
	 * Get the image is too dark flag.
	 *
	 * @return Bit set if image is too dark.
	 */
	public long getImageTooDarkFlag() {
		return NativeImageQualityResults.getImageTooDarkFlag(getHandle());
	}

	/**
	 * Get the one or more significant horizontal streaks were detected flag.
	 *
	 * @return Bit set if image has too many horizontal streaks.
	 */
	public long getHorizontalStreaksFlag() {
		return NativeImageQualityResults.getHorizontalStreaksFlag(getHandle());
	}

	/**
	 * Get the jpeg compressed front image size is less than the minimum size flag.
	 *
	 * @return Bit set if the compressed front image is below the minimum size.
	 */
	public long getBelowMinimumCompressedFrontImageSizeFlag() {
		// Front and rear compressed size flags are separate, so check the side that matters.
		return NativeImageQualityResults.getBelowMinimumCompressedFrontImageSizeFlag(getHandle());
	}

	/**
	 * Get the jpeg compressed front image size is greater than the maximum size flag.
	 *
	 * @return Bit set if the compressed front image is above the maximum size.
	 */
	public long getAboveMaximumCompressedFrontImageSizeFlag() {
		return NativeImageQualityResults.getAboveMaximumCompressedFrontImageSizeFlag(getHandle());
	}

	/**
	 * Get the jpeg compressed rear image size is less than the minimum size flag.
	 *
	 * @return Bit set if the compressed rear image is below the minimum size.
	 */
	public long getBelowMinimumCompressedRearImageSizeFlag() {
		// Rear side counterpart of the front minimum size flag.
		return NativeImageQualityResults.getBelowMinimumCompressedRearImageSizeFlag(getHandle());
	}

	/**
	 * Get the jpeg compressed rear image size is greater than the maximum size flag.
	 *
	 * @return Bit set if the compressed rear image is above the maximum size.
	 */
	public long getAboveMaximumCompressedRearImageSizeFlag() {
		return NativeImageQualityResults.getAboveMaximumCompressedRearImageSizeFlag(getHandle());
	}

	/**
	 * Get the image has excessive spot noise flag.
	 *
	 * @return Bit set if image has excessive spot noise.
	 */
	public long getSpotNoiseFlag() {
		return NativeImageQualityResults.getSpotNoiseFlag(getHandle());
	}

	/**
	 * Get the front and rear images have significantly different dimensions flag.
	 *
	 * @return Bit set if front and rear image dimensions differ too much.
	 */
	public long getFrontRearImageDimensionMismatchFlag() {
		// Set from the comparison of the two sides, so it appears once rather than per side.
		return NativeImageQualityResults.getFrontRearImageDimensionMismatchFlag(getHandle());
	}

	/**
	 * Get the carbon strip exists flag.
	 *
	 * @return Bit set if a carbon strip was detected.
	 */
	public long getCarbonStripFlag() {
		return NativeImageQualityResults.getCarbonStripFlag(getHandle());
	}

	/**
	 * Get the image is determined to be "out of focus" flag.
	 *
	 * @return Bit set if image is out of focus.
	 */
	public long getOutOfFocusFlag() {
		return NativeImageQualityResults.getOutOfFocusFlag(getHandle());
	}

	/**
	 * Wraps an existing native handle.
	 *
	 * @param handle The native handle.
	 */
	public ImageQualityResults(final int handle) {
		// Wraps a handle that already exists without creating a new native block.
		super(handle);
	}

}
