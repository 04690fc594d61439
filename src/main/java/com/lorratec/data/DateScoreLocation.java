package com.lorratec.data;

import com.lorratec.jni.NativeDateScoreLocation;

/**
 * Groups the recognized date with its score, its acceptance flag and its extracted image.
 */
public class DateScoreLocation extends Element {
  public DateScoreLocation() {
    super(NativeDateScoreLocation.DateScoreLocation());
  }
  
  /** Get the Reconnnaissance of the date.
	*/
  public Date getReco() {
    return new Date(NativeDateScoreLocation.getReco(getHandle()));
  }
  
  /** Get the Reliability score of the date recognized.
	 *
	 *<BR><B>Note:</B>This score contains the reliability of the date in the background.
	*/
  public long getScore() {
    return NativeDateScoreLocation.getScore(getHandle());
  }
  
  /**  Is the date accepted or not.
	*/
  public Boolean getAccepted() {
    return Boolean.getValue(NativeDateScoreLocation.getAccepted(getHandle()));
  }
  
  /**  Image extracted on the date location. If the analysis has failed the image is an empty image and the location is not valid.
	*/
  public CleanedImageResult getExtractedImage() {
    return new CleanedImageResult(NativeDateScoreLocation.getExtractedImage(getHandle()));
  }

  public DateScoreLocation(int handle) {
    super(handle);
  }
}
