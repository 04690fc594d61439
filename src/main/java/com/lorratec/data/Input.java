/*
 * Wraps a native input record through the int handle from Element; each accessor forwards to
 * NativeInput with that handle, and no field is kept in Java. Enum-like values such as Boolean and
 * CharactersEncoding cross as integer codes via getIndex and getValue, and nested objects cross as
 * their own handles. The image, additional pages and document are read back by asking the native
 * side for the stored type code and building the matching subclass. The create methods rely on
 * that: they store a fresh object, then read it back through the getter.
 */
package com.lorratec.data;

import com.lorratec.data.iqa.ImageQualityInput;
import com.lorratec.jni.NativeDocument;
import com.lorratec.jni.NativeImage;
import com.lorratec.jni.NativeInput;

public class Input extends Element {
	
	public String getDocumentName() {
		return NativeInput.getDocumentName(getHandle());
	}

	public void setDocumentName(String value) {
		NativeInput.setDocumentName(getHandle(), value);
	}
	
	/**
	 * Converts the native integer code with Boolean.getValue; setVerbose sends the constant's
	 * index back, and a null argument throws NullPointerException before any native call.
	 */
	public Boolean getVerbose() {
		return Boolean.getValue(NativeInput.getVerbose(getHandle()));
	}

	public void setVerbose(Boolean value) {
		NativeInput.setVerbose(getHandle(), value.getIndex());
	}
	
	public VerboseDetails getVerboseDetails() {
		return new VerboseDetails(NativeInput.getVerboseDetails(getHandle()));
	}

	public void setVerboseDetails(VerboseDetails value) {
		NativeInput.setVerboseDetails(getHandle(), value.getHandle());
	}
	
	public Boolean getPreprocessOnly() {
		return Boolean.getValue(NativeInput.getPreprocessOnly(getHandle()));
	}

	public void setPreprocessOnly(Boolean value) {
		NativeInput.setPreprocessOnly(getHandle(), value.getIndex());
	}
	
	public ImagePreprocessing getImagePreprocessing() {
		return new ImagePreprocessing(NativeInput.getImagePreprocessing(getHandle()));
	}

	public void setImagePreprocessing(ImagePreprocessing value) {
		NativeInput.setImagePreprocessing(getHandle(), value.getHandle());
	}
	
	public int getDetailedPagesPreprocessingItemsCount() {
		return NativeInput.getDetailedPagesPreprocessingCount(getHandle());
	}
	
	public ImagePreprocessing getDetailedPagesPreprocessingItem(int o_index) {
		return new ImagePreprocessing(NativeInput.getDetailedPagesPreprocessing(getHandle(), o_index));
	}	

	public void addDetailedPagesPreprocessingItem(ImagePreprocessing value) {
		NativeInput.addDetailedPagesPreprocessing(getHandle(), value.getHandle());
	}	
	
	/**
	 * Reads the stored image handle, asks NativeImage for its type code and maps it through
	 * ImageType: File gives a FileImage and Memory a MemoryImage, while NotDefined and any other
	 * ImageType constant throw RuntimeException.
	 */
	public Image getImage() {
		int h = NativeInput.getImage(getHandle());
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getImage()");
		default:
			throw new RuntimeException("Invalid handle in getImage()");
		}
	}

	public void setImage(Image value) {
		NativeInput.setImage(getHandle(), value.getHandle());
	}
	
	/**
	 * Stores a new native FileImage, then returns the wrapper getImage builds rather than the
	 * local object; the cast throws ClassCastException if the stored type does not read back as
	 * File.
	 */
	public FileImage createFileImage() {
		setImage(new FileImage());
		return (FileImage)getImage();
	}
	
	public MemoryImage createMemoryImage() {
		setImage(new MemoryImage());
		return (MemoryImage)getImage();
	}
	
	public int getAdditionalPageItemsCount() {
		return NativeInput.getAdditionalPageCount(getHandle());
	}
	
	/**
	 * Same type dispatch as getImage, applied to the handle at the given index; the index is not
	 * checked in Java.
	 */
	public Image getAdditionalPageItem(int o_index) {
		int h = NativeInput.getAdditionalPage(getHandle(), o_index);
		ImageType type = ImageType.getValue(NativeImage.getType(h));
		switch (type) {
		case File:
			return new FileImage(h);
		case Memory:
			return new MemoryImage(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getAdditionalPage()");
		default:
			throw new RuntimeException("Invalid handle in getAdditionalPage()");
		}
	}	

	public void addAdditionalPageItem(Image value) {
		NativeInput.addAdditionalPage(getHandle(), value.getHandle());
	}	
	
	/**
	 * Dispatches on the code from NativeDocument: Check yields CheckDocument, Specific yields
	 * SpecificDocument, and any other type throws.
	 */
	public Document getDocument() {
		int h = NativeInput.getDocument(getHandle());
		DocumentType type = DocumentType.getValue(NativeDocument.getType(h));
		switch (type) {
		case Check:
			return new CheckDocument(h);
		case Specific:
			return new SpecificDocument(h);
		case NotDefined:
			throw new RuntimeException("Invalid type(NotDefined) in getDocument()");
		default:
			throw new RuntimeException("Invalid handle in getDocument()");
		}
	}

	public void setDocument(Document value) {
		NativeInput.setDocument(getHandle(), value.getHandle());
	}
	
	/**
	 * Like createFileImage: the new document is stored first, and the returned object is the one
	 * getDocument rebuilds from the stored handle.
	 */
	public CheckDocument createCheckDocument() {
		setDocument(new CheckDocument());
		return (CheckDocument)getDocument();
	}
	
	public SpecificDocument createSpecificDocument() {
		setDocument(new SpecificDocument());
		return (SpecificDocument)getDocument();
	}	
	
	public ImageQualityInput getImageQuality() {
		return new ImageQualityInput(NativeInput.getImageQuality(getHandle()));
	}

	public void setImageQuality(ImageQualityInput value) {
		NativeInput.setImageQuality(getHandle(), value.getHandle());
	}
	
	public String getConfigFolder() {
		return NativeInput.getConfigFolder(getHandle());
	}

	public void setConfigFolder(String value) {
		NativeInput.setConfigFolder(getHandle(), value);
	}
	
	public long getAvailableTime() {
		return NativeInput.getAvailableTime(getHandle());
	}

	public void setAvailableTime(long value) {
		NativeInput.setAvailableTime(getHandle(), value);
	}
	
	public CharactersEncoding getEncoding() {
		return CharactersEncoding.getValue(NativeInput.getEncoding(getHandle()));
	}

	public void setEncoding(CharactersEncoding value) {
		NativeInput.setEncoding(getHandle(), value.getIndex());
	}
	
	public CharactersEncoding getOutputEncoding() {
		return CharactersEncoding.getValue(NativeInput.getOutputEncoding(getHandle()));
	}

	public void setOutputEncoding(CharactersEncoding value) {
		NativeInput.setOutputEncoding(getHandle(), value.getIndex());
	}	
	
    /**
     * Asks the native layer to create a new input and keeps its handle; the int constructor
     * instead wraps an existing handle, as getters elsewhere do.
     */
    public Input() {
    	super(NativeInput.Input());
    }

	public Input(int h) {
    	super(h);
    }
}
