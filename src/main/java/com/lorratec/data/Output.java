/*
 * Wraps a native processing result through the int handle from Element: status and its contexts,
 * timings, host name, the source Input, preprocessed and located images with their extra pages,
 * document results and image quality results. Images and document results are rebuilt on each call
 * by asking the native side for the stored type code and choosing the matching subclass; other
 * getters wrap or decode a single native value. Only the status and its two context strings have
 * setters.
 */
package com.lorratec.data;

import com.lorratec.data.iqa.ImageQualityResults;
import com.lorratec.jni.NativeDocumentResults;
import com.lorratec.jni.NativeImage;
import com.lorratec.jni.NativeOutput;

public class Output extends Element {
	
	/**
	 * Wraps the input handle held by this result in a new Input; no native input is created.
	 */
	public Input getInput() {
		return new Input(NativeOutput.getInput(getHandle()));
	}
	
	/**
	 * Decodes the native integer through Status.getValue; setStatus sends the index back.
	 */
	public Status getStatus() {
		return Status.getValue(NativeOutput.getStatus(getHandle()));
	}

	public void setStatus(Status value) {
		NativeOutput.setStatus(getHandle(), value.getIndex());
	}
	
	public String getStatusContext() {
		return NativeOutput.getStatusContext(getHandle());
	}

	public void setStatusContext(String value) {
		NativeOutput.setStatusContext(getHandle(), value);
	}
	
	public String getDetailedStatusContext() {
		return NativeOutput.getDetailedStatusContext(getHandle());
	}

	public void setDetailedStatusContext(String value) {
		NativeOutput.setDetailedStatusContext(getHandle(), value);
	}
	
	public long getMillisecondsDelay() {
		return NativeOutput.getMillisecondsDelay(getHandle());
	}
	
	public long getProcessTime() {
		return NativeOutput.getProcessTime(getHandle());
	}
	
	/**
	 * Dispatches on the native image type; NotDefined or an unknown type throws.
	 */
	public Image getPreprocessedImage() {
		int h = NativeOutput.getPreprocessedImage(getHandle());
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getPreprocessedImage()");
		default:
			throw new RuntimeException("Invalid handle in getPreprocessedImage()");
		}
	}
	
	public int getAdditionalPreprocessedPageItemsCount() {
		return NativeOutput.getAdditionalPreprocessedPageCount(getHandle());
	}
	
	/**
	 * Same dispatch for the extra preprocessed page at the given index;
	 * getAdditionalPreprocessedPageItemsCount gives the list size, and the index is not checked in
	 * Java.
	 */
	public Image getAdditionalPreprocessedPageItem(int o_index) {
		int h = NativeOutput.getAdditionalPreprocessedPage(getHandle(), o_index);
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getAdditionalPreprocessedPage()");
		default:
			throw new RuntimeException("Invalid handle in getAdditionalPreprocessedPage()");
		}
	}	

	
	/**
	 * Same dispatch as getPreprocessedImage.
	 */
	public Image getLocatedDocumentImage() {
		int h = NativeOutput.getLocatedDocumentImage(getHandle());
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getLocatedDocumentImage()");
		default:
			throw new RuntimeException("Invalid handle in getLocatedDocumentImage()");
		}
	}
	
	public int getAdditionalLocatedDocumentPageItemsCount() {
		return NativeOutput.getAdditionalLocatedDocumentPageCount(getHandle());
	}
	
	/**
	 * Mirrors getAdditionalPreprocessedPageItem for the located-document page list.
	 */
	public Image getAdditionalLocatedDocumentPageItem(int o_index) {
		int h = NativeOutput.getAdditionalLocatedDocumentPage(getHandle(), o_index);
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getAdditionalLocatedDocumentPage()");
		default:
			throw new RuntimeException("Invalid handle in getAdditionalLocatedDocumentPage()");
		}
	}
	
	public float getOrientationCorrection() {
		return NativeOutput.getOrientationCorrection(getHandle());
	}
	
	public String getHostName() {
		return NativeOutput.getHostName(getHandle());
	}
	
	/**
	 * The type code comes from NativeDocumentResults: Check gives CheckDocumentResults, Specific
	 * gives SpecificDocumentResults, and NotDefined or any other DocumentType throws
	 * RuntimeException.
	 */
	public DocumentResults getDocumentResults() {
		int h = NativeOutput.getDocumentResults(getHandle());
		DocumentType type = DocumentType.getValue(NativeDocumentResults.getType(h));
		switch (type) {
		case Check:
			return new CheckDocumentResults(h);
		case Specific:
			return new SpecificDocumentResults(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getDocumentResults()");
		default:
			throw new RuntimeException("Invalid handle in getDocumentResults()");
		}
	}
	
	public ImageQualityResults getImageQuality() {
		return new ImageQualityResults(NativeOutput.getImageQuality(getHandle()));
	}
	
    /**
     * Creates a new native output; the int constructor wraps an existing handle.
     */
    public Output() {
    	super(NativeOutput.Output());
    }

	public Output(int h) {
    	super(h);
    }
}
