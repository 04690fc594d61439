package com.lorratec.data;

import com.lorratec.jni.NativeVerboseDetails;

/**
 * This class defines the verbose details to retrieve after processing.<br>
 */
public class VerboseDetails extends Element
{

  /**
   * Constructs the verbose details object with default parameters.<br>
   */
  public VerboseDetails()
  {
    super(NativeVerboseDetails.VerboseDetails());
  }


  /**
   * Returns the flag indicating whether or not the pre-processed image will be
   * returned.<br>
   *
   * @return the flag indicating whether or not the pre-processed image will be
   * returned.
   *
   * @see #setPreprocessedImage
   */
  public Boolean getPreprocessedImage()
  {
    // The native flag comes back as an int and is mapped to this package's Boolean enum, not
    // java.lang.Boolean.
    return Boolean.getValue(NativeVerboseDetails.getPreprocessedImage(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not the pre-processed image will be
   * returned.<br>
   *
   * @param value the flag indicating whether or not the pre-processed image
   * will be returned.
   *
   * @see Boolean
   */
  public void setPreprocessedImage(Boolean value)
  {
    // A null value throws NullPointerException here, before the native call is made.
    NativeVerboseDetails.setPreprocessedImage(getHandle(), value.getIndex());
  }


  /**
   * Returns the format of the pre-processed image that will be returned.<br>
   *
   * @see #setPreprocessedImageFormat
   */
  public OutputImageFormat getPreprocessedImageFormat()
  {
    // Each call returns a new wrapper around the native format handle. That handle is the one
    // owned by these details, so changes made through the wrapper may reach them.
    return new OutputImageFormat(NativeVerboseDetails.getPreprocessedImageFormat(getHandle()));
  }

  /**
   * Defines the format of the image to retrieve.<br>
   *
   * @see #getPreprocessedImageFormat
   */
  public void setPreprocessedImageFormat(OutputImageFormat format)
  {
    // Passes only the format's handle, so the format object must still be valid at this point.
    NativeVerboseDetails.setPreprocessedImageFormat(getHandle(), format.getHandle());
  }


  /**
   * Returns the flag indicating whether or not a images of the located document
   * will be returned.<br>
   *
   * @return the flag indicating whether or not a images of the located document
   * will be returned.
   *
   * @see #setLocatedDocumentImage
   */
  public Boolean getLocatedDocumentImage()
  {
    // The returned int is mapped through the package's Boolean enum.
    return Boolean.getValue(NativeVerboseDetails.getLocatedDocumentImage(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not a images of the located document
   * will be returned.<br>
   *
   * @param value the flag indicating whether or not a images of the located
   * document will be returned.
   *
   * @see Boolean
   */
  public void setLocatedDocumentImage(Boolean value)
  {
    // A null value throws NullPointerException.
    NativeVerboseDetails.setLocatedDocumentImage(getHandle(), value.getIndex());
  }


  /**
   * Returns the format of the images of the located document that will be
   * returned.<br>
   *
   * @return the format of the image of the located document that will be
   * returned.
   *
   * @see #setLocatedDocumentImageFormat
   */
  public OutputImageFormat getLocatedDocumentImageFormat()
  {
    // Each call returns a new wrapper around the native handle of the located-image format.
    return new OutputImageFormat(NativeVerboseDetails.getLocatedDocumentImageFormat(getHandle()));
  }

  /**
   * Defines the format of the images of the located document to retrieve.<br>
   *
   * @see #getLocatedDocumentImageFormat
   */
  public void setLocatedDocumentImageFormat(OutputImageFormat format)
  {
    // Passes only the format's handle, so the format object must still be valid at this point.
    NativeVerboseDetails.setLocatedDocumentImageFormat(getHandle(), format.getHandle());
  }


  /**
   * Returns the flag indicating whether images of the extracted field will be
   * returned.<br>
   *
   * @return the flag indicating whether images of the extracted field will be
   * returned.
   *
   * @see #setExtractedImages
   */
  public Boolean getExtractedImages()
  {
    // The returned int is mapped through the package's Boolean enum.
    return Boolean.getValue(NativeVerboseDetails.getExtractedImages(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not a images of the extracted field
   * will be returned.<br>
   *
   * @param value the flag indicating whether or not a images of the extracted
   * field will be returned.<br>
   *
   * @see Boolean
   */
  public void setExtractedImages(Boolean value)
  {
    // A null value throws NullPointerException.
    NativeVerboseDetails.setExtractedImages(getHandle(), value.getIndex());
  }


  /**
   * Returns the flag indicating whether or not the character original data will
   * be returned in case of Handwriting or Printed field recognition.<br>
   *
   * @return the flag indicating whether or not the character original data will
   * be returned.
   *
   * @see #setCharacterResults
   */
  public Boolean getCharacterResults()
  {
    return Boolean.getValue(NativeVerboseDetails.getCharacterResults(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not the character original data will be
   * returned in case of Handwriting or Printed field recognition.<br>
   *
   * @param value the flag indicating whether or not the character original data
   * will be returned.
   *
   * @see Boolean
   */
  public void setCharacterResults(Boolean value)
  {
    // A null value throws NullPointerException.
    NativeVerboseDetails.setCharacterResults(getHandle(), value.getIndex());
  }


  /**
   * Returns the flag indicating whether or not the word original data will be
   * returned in case of Handwriting or Printed field recognition.<br>
   *
   * @return the flag indicating whether or not the word original data will be
   * returned.
   *
   * @see #setWordResults
   */
  public Boolean getWordResults()
  {
    return Boolean.getValue(NativeVerboseDetails.getWordResults(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not the word original data will be
   * returned in case of Handwriting or Printed field recognition.<br>
   *
   * @param value the flag indicating whether or not the word original data will
   * be returned.
   *
   * @see Boolean
   */
  public void setWordResults(Boolean value)
  {
    // A null value throws NullPointerException.
    NativeVerboseDetails.setWordResults(getHandle(), value.getIndex());
  }


  /**
   * Returns the flag indicating whether or not the word original string will be
   * returned.<br>
   *
   * @return the flag indicating whether or not the word original string will be
   * returned.
   *
   * @see #setOriginalWords
   */
  public Boolean getOriginalWords()
  {
    return Boolean.getValue(NativeVerboseDetails.getOriginalWords(getHandle()));
  }

  /**
   * Sets the flag indicating whether or not the word original string will be
   * returned.<br>
   *
   * @param value the flag indicating whether or not the word original string
   * will be returned.
   *
   * @see Boolean
   */
  public void setOriginalWords(Boolean value)
  {
    // A null value throws NullPointerException.
    NativeVerboseDetails.setOriginalWords(getHandle(), value.getIndex());
  }


  /**
   * Wraps an existing native handle, for example one returned by a parent object, without creating
   * a new native object.
   */
  public VerboseDetails(int handle)
  {
    super(handle);
  }
}
