package com.lorratec.data.iqa;

import com.lorratec.data.Element;
import com.lorratec.data.Optimisation;
import com.lorratec.data.ReverseValue;
import com.lorratec.jni.iqa.NativeImageQualityInput;

/**
 * Each instance is a thin wrapper over a native parameter block identified by an integer handle;
 * every getter and setter reads or writes that block directly, so nothing is cached on the Java
 * side.
 */
public class ImageQualityInput extends Element {

	public ImageQualityInput() {
		// The no-argument constructor asks the native layer to create a fresh block and wraps the
		// handle it returns.
		super(NativeImageQualityInput.ImageQualityInput());
	}

	/**
	 * Get if the engine tests the image for quality problems.
	 *
	 * @return Whether the test is enabled.
	 */
	public com.lorratec.data.Boolean getEnable() {
		// The native side stores the flag as an index, which is mapped back to the Boolean
		// constant here.
		return com.lorratec.data.Boolean.getValue(NativeImageQualityInput.getEnable(getHandle()));
	}

	/**
	 * Set if the engine tests the image for quality problems.
	 *
	 * @param enable Whether the test is enabled.
	 */
	public void setEnable(final com.lorratec.data.Boolean enable) {
		// Only the enum index crosses into native code, so a null argument fails here before any
		// native call is made.
		NativeImageQualityInput.setEnable(getHandle(), enable.getIndex());
	}


	/**
	 * Get the speed vs accuracy level of image quality processing.
	 *
	 * @return The speed vs accuracy level.
	 */
	public Optimisation getOptimisation() {
		// The native index is turned back into an Optimisation constant; an index with no matching
		// constant depends on what Optimisation.getValue does with it.
		return Optimisation.getValue(NativeImageQualityInput.getOptimisation(getHandle()));
	}

	/**
	 * Set the speed vs accuracy level of image quality processing.
	 *
	 * @param p The speed vs accuracy level.
	 */
	public void setOptimisation(final Optimisation p) {
		// Stores the index of the speed versus accuracy level, not the enum object itself.
		NativeImageQualityInput.setOptimisation(getHandle(), p.getIndex());
	}


	/**
	 * Get media type whether blacks and whites on the image are reversed.
	 *
	 * @return The media type.
	 */
	public ReverseValue getReverseValues() {
		// Reverse media setting is kept natively as an index and translated back on each read.
		return ReverseValue.getValue(NativeImageQualityInput.getReverseValues(getHandle()));
	}

	/**
	 * Set media type whether blacks and whites on the image are reversed.
	 *
	 * @param r The media type.
	 */
	public void setReverseValues(final ReverseValue r) {
		// A null value throws before the native setter is reached, so the stored setting stays as
		// it was.
		NativeImageQualityInput.setReverseValues(getHandle(), r.getIndex());
	}


	/**
	 * Get the size, in bytes, of the front image after compression.
	 *
	 * @return The size, in bytes, of the front image after compression.
	 */
	public long getCompressedImageSize() {
		// The size is passed through as a long with no range check on the Java side.
		return NativeImageQualityInput.getCompressedImageSize(getHandle());
	}

	/**
	 * Set the size, in bytes, of the front image after compression.
	 *
	 * @param i The size, in bytes, of the front image after compression.
	 */
	public void setCompressedImageSize(final long i) {
		// Any long, negative values included, is handed to native code unchanged; validation, if
		// any, happens there.
		NativeImageQualityInput.setCompressedImageSize(getHandle(), i);
	}


	/**
	 * Get the size, in bytes, of the rear image after compression.
	 *
	 * @return The size, in bytes, of the rear image after compression.
	 */
	public long getCompressedRearImageSize() {
		return NativeImageQualityInput.getCompressedRearImageSize(getHandle());
	}

	/**
	 * Set the size, in bytes, of the rear image after compression.
	 *
	 * @param i The size, in bytes, of the rear image after compression.
	 */
	public void setCompressedRearImageSize(final long i) {
		NativeImageQualityInput.setCompressedRearImageSize(getHandle(), i);
	}


	/**
	 * Get the minimum image dimension sizes.
	 *
	 * @return The minimum image dimension sizes.
	 */
	public UndersizeImage getUndersizeImage() {
		// Each call wraps the handle returned by native code in a new Java object, so two calls
		// give distinct wrappers around the same returned handle.
		return new UndersizeImage(NativeImageQualityInput.getUndersizeImage(getHandle()));
	}

	/**
	 * Set the minimum image dimension sizes.
	 *
	 * @param i The minimum image dimension sizes.
	 */
	public void setUndersizeImage(final UndersizeImage i) {
		// Only the handle of the settings object is passed, so the caller's UndersizeImage must
		// already hold a valid native handle.
		NativeImageQualityInput.setUndersizeImage(getHandle(), i.getHandle());
	}


	/**
	 * Get the settings to test for folded or torn document corners.
	 *
	 * @return The settings to test for folded or torn document corners.
	 */
	public FoldedOrTornDocumentCorners getFoldedOrTornDocumentCorners() {
		// A fresh wrapper is built on every call from the handle the native getter returns.
		return new FoldedOrTornDocumentCorners(NativeImageQualityInput.getFoldedOrTornDocumentCorners(getHandle()));
	}

	/**
	 * Set the settings to test for folded or torn document corners.
	 *
	 * @param f The settings to test for folded or torn document corners.
	 */
	public void setFoldedOrTornDocumentCorners(final FoldedOrTornDocumentCorners f) {
		// Passes the settings object's handle; a null argument throws before the native call.
		NativeImageQualityInput.setFoldedOrTornDocumentCorners(getHandle(), f.getHandle());
	}


	/**
	 * Get the maximum number of consecutive white paper pixels that can be part of a check image edge for left, top,
	 * right, bottom.
	 *
	 * @return The maximum number of consecutive white paper pixels that can be part of a check image edge for left,
	 *         top, right, bottom.
	 */
	public FoldedOrTornDocumentEdges getFoldedOrTornDocumentEdges() {
		// Returns a new wrapper around the edge settings handle on each call.
		return new FoldedOrTornDocumentEdges(NativeImageQualityInput.getFoldedOrTornDocumentEdges(getHandle()));
	}

	/**
	 * Set the maximum number of consecutive white paper pixels that can be part of a check image edge for left, top,
	 * right, bottom.
	 *
	 * @param f The maximum number of consecutive white paper pixels that can be part of a check image edge for left,
	 *            top, right, bottom.
	 */
	public void setFoldedOrTornDocumentEdges(final FoldedOrTornDocumentEdges f) {
		// The edge settings are handed over by handle, not by their Java field values.
		NativeImageQualityInput.setFoldedOrTornDocumentEdges(getHandle(), f.getHandle());
	}


	/**
	 * Get the maximum number of vertical or horizontal scan lines which pass entirely through the document. If greater
	 * than this value, an image quality problem document framingError occurs.
	 *
	 * @return The maximum number of vertical or horizontal scan lines which pass entirely through the document.
	 */
	public DocumentFramingError getDocumentFramingError() {
		// A new wrapper is built around the framing error settings handle each time.
		return new DocumentFramingError(NativeImageQualityInput.getDocumentFramingError(getHandle()));
	}

	/**
	 * Set the maximum number of vertical or horizontal scan lines which pass entirely through the document. If greater
	 * than this value, an image quality problem document framingError occurs.
	 *
	 * @param d The maximum number of vertical or horizontal scan lines which pass entirely through the document.
	 */
	public void setDocumentFramingError(final DocumentFramingError d) {
		// Passes the framing error settings by handle.
		NativeImageQualityInput.setDocumentFramingError(getHandle(), d.getHandle());
	}


	/**
	 * Get the maximum document skew in degrees.
	 *
	 * @return The maximum document skew in degrees.
	 */
	public DocumentSkew getDocumentSkew() {
		// A new wrapper is built around the skew settings handle each time.
		return new DocumentSkew(NativeImageQualityInput.getDocumentSkew(getHandle()));
	}

	/**
	 * Set the maximum document skew in degrees.
	 *
	 * @param i The maximum document skew in degrees.
	 */
	public void setDocumentSkew(final DocumentSkew i) {
		// Passes the skew settings by handle; a null argument throws here.
		NativeImageQualityInput.setDocumentSkew(getHandle(), i.getHandle());
	}


	/**
	 * Get the maximum image dimension sizes.
	 *
	 * @return The maximum image dimension sizes.
	 */
	public OversizeImage getOversizeImage() {
		// A new wrapper is built around the oversize settings handle each time.
		return new OversizeImage(NativeImageQualityInput.getOversizeImage(getHandle()));
	}

	/**
	 * Set the maximum image dimension sizes.
	 *
	 * @param w The maximum image dimension sizes.
	 */
	public void setOversizeImage(final OversizeImage w) {
		// Passes the oversize settings by handle.
		NativeImageQualityInput.setOversizeImage(getHandle(), w.getHandle());
	}


	/**
	 * Get the width and height translated to 200 points per inch and 200 points per inch used to identify the largest
	 * piggyback document.
	 *
	 * @return The width and height translated to 200 points per inch and 200 points per inch used to identify the
	 *         largest piggyback document.
	 */
	public PiggybackDocument getPiggybackDocument() {
		// Dimensions are expressed at 200 points per inch in both directions, so images at other
		// resolutions are compared after scaling to that grid.
		return new PiggybackDocument(NativeImageQualityInput.getPiggybackDocument(getHandle()));
	}

	/**
	 * Set the width and height translated to 200 points per inch and 200 points per inch used to identify the largest
	 * piggyback document.
	 *
	 * @param w The width and height translated to 200 points per inch and 200 points per inch used to identify the
	 *            largest piggyback document.
	 */
	public void setPiggybackDocument(final PiggybackDocument w) {
		// Passes the piggyback settings by handle.
		NativeImageQualityInput.setPiggybackDocument(getHandle(), w.getHandle());
	}


	/**
	 * Get the settings to test for an image that is too light.
	 *
	 * @return The settings to test for an image that is too light.
	 */
	public ImageTooLight getImageTooLight() {
		// A new wrapper is built around the too light settings handle each time.
		return new ImageTooLight(NativeImageQualityInput.getImageTooLight(getHandle()));
	}

	/**
	 * Set the settings to test for an image that is too light.
	 *
	 * @param i The settings to test for an image that is too light.
	 */
	public void setImageTooLight(final ImageTooLight i) {
		// Passes the too light settings by handle.
		NativeImageQualityInput.setImageTooLight(getHandle(), i.getHandle());
	}


	/**
	 * Get the setting to test for an image that is too dark.
	 *
	 * @return The setting to test for an image that is too dark.
	 */
	public ImageTooDark getImageTooDark() {
		// A new wrapper is built around the too dark settings handle each time.
		return new ImageTooDark(NativeImageQualityInput.getImageTooDark(getHandle()));
	}

	/**
	 * Set the setting to test for an image that is too dark.
	 *
	 * @param i The setting to test for an image that is too dark.
	 */
	public void setImageTooDark(final ImageTooDark i) {
		// Passes the too dark settings by handle.
		NativeImageQualityInput.setImageTooDark(getHandle(), i.getHandle());
	}


	/**
	 * Get the test for significant horizontal streaks, black and gray.
	 *
	 * @return The test for significant horizontal streaks, black and gray.
	 */
	public HorizontalStreaks getHorizontalStreaks() {
		// A new wrapper is built around the streak settings handle each time.
		return new HorizontalStreaks(NativeImageQualityInput.getHorizontalStreaks(getHandle()));
	}

	/**
	 * Set the test for significant horizontal streaks, black and gray.
	 *
	 * @param s The test for significant horizontal streaks, black and gray.
	 */
	public void setHorizontalStreaks(final HorizontalStreaks s) {
		// Passes the streak settings by handle.
		NativeImageQualityInput.setHorizontalStreaks(getHandle(), s.getHandle());
	}


	/**
	 * Get the minimum setting to test for front images that are too small after compression.
	 *
	 * @return The minimum setting to test for front images that are too small after compression.
	 */
	public BelowMinimumCompressedImageSize getBelowMinimumCompressedFrontImageSize() {
		// Front and rear share the same settings type but are read through separate native
		// getters, so each side keeps its own limits.
		return new BelowMinimumCompressedImageSize(
			NativeImageQualityInput.getBelowMinimumCompressedFrontImageSize(getHandle()));
	}

	/**
	 * Set the minimum setting to test for front images that are too small after compression.
	 *
	 * @param w The minimum setting to test for front images that are too small after compression.
	 */
	public void setBelowMinimumCompressedFrontImageSize(final BelowMinimumCompressedImageSize w) {
		// Sets only the front side minimum; the rear side minimum is set separately.
		NativeImageQualityInput.setBelowMinimumCompressedFrontImageSize(getHandle(), w.getHandle());
	}


	/**
	 * Get the maximum setting to test for front images that are too large after compression.
	 *
	 * @return The maximum setting to test for front images that are too large after compression.
	 */
	public AboveMaximumCompressedImageSize getAboveMaximumCompressedFrontImageSize() {
		// Front and rear maximums are separate native fields even though they use one Java type.
		return new AboveMaximumCompressedImageSize(
			NativeImageQualityInput.getAboveMaximumCompressedFrontImageSize(getHandle()));
	}

	/**
	 * Set the maximum setting to test for front images that are too large after compression.
	 *
	 * @param w The maximum setting to test for front images that are too large after compression.
	 */
	public void setAboveMaximumCompressedFrontImageSize(final AboveMaximumCompressedImageSize w) {
		// Sets only the front side maximum.
		NativeImageQualityInput.setAboveMaximumCompressedFrontImageSize(getHandle(), w.getHandle());
	}


	/**
	 * Get the minimum setting to test for rear images that are too small after compression.
	 *
	 * @return The minimum setting to test for rear images that are too small after compression.
	 */
	public BelowMinimumCompressedImageSize getBelowMinimumCompressedRearImageSize() {
		// Reads the rear side minimum, kept apart from the front side value.
		return new BelowMinimumCompressedImageSize(
			NativeImageQualityInput.getBelowMinimumCompressedRearImageSize(getHandle()));
	}

	/**
	 * Set the minimum setting to test for rear images that are too small after compression.
	 *
	 * @param w The minimum setting to test for rear images that are too small after compression.
	 */
	public void setBelowMinimumCompressedRearImageSize(final BelowMinimumCompressedImageSize w) {
		// Sets only the rear side minimum.
		NativeImageQualityInput.setBelowMinimumCompressedRearImageSize(getHandle(), w.getHandle());
	}


	/**
	 * Get the maximum setting to test for rear images that are too large after compression.
	 *
	 * @return The maximum setting to test for rear images that are too large after compression.
	 */
	public AboveMaximumCompressedImageSize getAboveMaximumCompressedRearImageSize() {
		// Reads the rear side maximum, kept apart from the front side value.
		return new AboveMaximumCompressedImageSize(
			NativeImageQualityInput.getAboveMaximumCompressedRearImageSize(getHandle()));
	}

	/**
	 * Set the maximum setting to test for rear images that are too large after compression.
	 *
	 * @param w The maximum setting to test for rear images that are too large after compression.
	 */
	public void setAboveMaximumCompressedRearImageSize(final AboveMaximumCompressedImageSize w) {
		// Sets only the rear side maximum.
		NativeImageQualityInput.setAboveMaximumCompressedRearImageSize(getHandle(), w.getHandle());
	}


	/**
	 * Get the settings to test for an image that contains a large number of spot groupings.
	 *
	 * @return The settings to test for an image that contains a large number of spot groupings.
	 */
	public SpotNoise getSpotNoise() {
		// A new wrapper is built around the spot noise settings handle each time.
		return new SpotNoise(NativeImageQualityInput.getSpotNoise(getHandle()));
	}

	/**
	 * Set the settings to test for an image that contains a large number of spot groupings.
	 *
	 * @param n The settings to test for an image that contains a large number of spot groupings.
	 */
	public void setSpotNoise(final SpotNoise n) {
		// Passes the spot noise settings by handle.
		NativeImageQualityInput.setSpotNoise(getHandle(), n.getHandle());
	}


	/**
	 * Get the maximum percentage front and rear images may differ in width multiplied by 10000 and percentage of the
	 * smaller image front and rear images may differ in height multiplied by 10000 after being scaled to 200 points per
	 * inch and 200 points per inch (scaled if the front and/or rear images are not specified to be 200 points per inch
	 * and 200 points per inch).
	 *
	 * @return The maximum percentage front and rear images may differ in width multiplied by 10000 and percentage of the
	 *         smaller image front and rear images may differ in height multiplied by 10000 after being scaled to 200
	 *         points per inch and 200 points per inch (scaled if the front and/or rear images are not specified to be
	 *         200 points per inch and 200 points per inch).
	 */
	public FrontRearImageDimensionMismatch getFrontRearImageDimensionMismatch() {
		// Percentages are stored multiplied by 10000, so a 1.5 percent allowance reads as 15000.
		return new FrontRearImageDimensionMismatch(
			NativeImageQualityInput.getFrontRearImageDimensionMismatch(getHandle()));
	}

	/**
	 * Set the maximum percentage front and rear images may differ in width multiplied by 10000 and percentage of the
	 * smaller image front and rear images may differ in height multiplied by 10000 after being scaled to 200 points per
	 * inch and 200 points per inch (scaled if the front and/or rear images are not specified to be 200 points per inch
	 * and 200 points per inch).
	 *
	 * @param w The maximum percentage front and rear images may differ in width multiplied by 10000 and percentage of the
	 *            smaller image front and rear images may differ in height multiplied by 10000 after being scaled to 200
	 *            points per inch and 200 points per inch (scaled if the front and/or rear images are not specified to be
	 *            200 points per inch and 200 points per inch).
	 */
	public void setFrontRearImageDimensionMismatch(final FrontRearImageDimensionMismatch w) {
		// Passes the mismatch settings by handle, with the same scaled percentage convention.
		NativeImageQualityInput.setFrontRearImageDimensionMismatch(getHandle(), w.getHandle());
	}


	/**
	 * Get the carbon strip height and percent black pixels settings for determining if a carbon strip is present.
	 *
	 * @return The carbon strip height and percent black pixels settings for determining if a carbon strip is present.
	 */
	public CarbonStrip getCarbonStrip() {
		// A new wrapper is built around the carbon strip settings handle each time.
		return new CarbonStrip(NativeImageQualityInput.getCarbonStrip(getHandle()));
	}

	/**
	 * Set the carbon strip height and percent black pixels settings for determining if a carbon strip is present.
	 *
	 * @param w The carbon strip height and percent black pixels settings for determining if a carbon strip is present.
	 */
	public void setCarbonStrip(final CarbonStrip w) {
		// Passes the carbon strip settings by handle.
		NativeImageQualityInput.setCarbonStrip(getHandle(), w.getHandle());
	}


	/**
	 * Get the out of focus settings.
	 *
	 * @return The out of focus settings.
	 */
	public OutOfFocus getOutOfFocus() {
		// A new wrapper is built around the focus settings handle each time.
		return new OutOfFocus(NativeImageQualityInput.getOutOfFocus(getHandle()));
	}

	/**
	 * Set the out of focus settings.
	 *
	 * @param w The out of focus settings.
	 */
	public void setOutOfFocus(final OutOfFocus w) {
		// Passes the focus settings by handle.
		NativeImageQualityInput.setOutOfFocus(getHandle(), w.getHandle());
	}


	/**
	 * Wraps an existing native handle.
	 *
	 * @param handle The native handle.
	 */
	public ImageQualityInput(final int handle) {
		// Used to wrap a handle that already exists natively; no new native block is created here.
		super(handle);
	}

}
