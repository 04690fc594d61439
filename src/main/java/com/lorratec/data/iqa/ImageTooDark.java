package com.lorratec.data.iqa;

import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeImageTooDark;

/**
 * Settings for the too dark test, held in a native block reached through its handle.
 */
public class ImageTooDark extends Element {

	public ImageTooDark() {
		super(NativeImageTooDark.ImageTooDark());
	}


	/**
	 * Get the test for image too dark.
	 *
	 * @return The test for image too dark.
	 */
	public com.lorratec.data.Boolean getEnable() {
		// The enable flag is stored as an index and mapped back to a Boolean constant.
		return com.lorratec.data.Boolean.getValue(NativeImageTooDark.getEnable(getHandle()));
	}

	/**
	 * Set the test for image too dark.
	 *
	 * @param b The test for image too dark.
	 */
	public void setEnable(final com.lorratec.data.Boolean b) {
		// A null argument throws before the native call.
		NativeImageTooDark.setEnable(getHandle(), b.getIndex());
	}


	/**
	 * Get the maximum percent black pixels for image to be considered too dark.
	 *
	 * @return The maximum percent black pixels for image to be considered too dark.
	 */
	public long getMaximumPercentBlackPixels() {
		// Upper limit on the percentage of black pixels, passed as a long with no range check
		// here.
		return NativeImageTooDark.getMaximumPercentBlackPixels(getHandle());
	}

	/**
	 * Set the maximum percent black pixels for image to be considered too dark.
	 *
	 * @param i The maximum percent black pixels for image to be considered too dark.
	 */
	public void setMaximumPercentBlackPixels(final long i) {
		NativeImageTooDark.setMaximumPercentBlackPixels(getHandle(), i);
	}


	/**
	 * Get the minimum percent average image brightness for image to be considered too dark.
	 *
	 * @return The minimum percent average image brightness for image to be considered too dark.
	 */
	public long getMinimumPercentBrightness() {
		// Lower limit on the average brightness percentage; both limits are sent to native code
		// unchecked.
		return NativeImageTooDark.getMinimumPercentBrightness(getHandle());
	}

	/**
	 * Set the minimum percent average image brightness for image to be considered too dark.
	 *
	 * @param i The minimum percent average image brightness for image to be considered too dark.
	 */
	public void setMinimumPercentBrightness(final long i) {
		NativeImageTooDark.setMinimumPercentBrightness(getHandle(), i);
	}


	/**
	 * Wraps an existing native handle.
	 *
	 * @param handle The native handle.
	 */
	public ImageTooDark(final int handle) {
		// Wraps a handle that already exists without creating a new native block.
		super(handle);
	}

}
