/*
 * Wraps a native string result that holds reco text, a score, an accepted flag and an extracted
 * image. Each getter reads from the native object behind the handle on every call.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeStringScoreLocation;

public class StringScoreLocation extends Element
{
  public StringScoreLocation()
  {
    super(NativeStringScoreLocation.StringScoreLocation());
  }

  public String getReco()
  {
    return NativeStringScoreLocation.getReco(getHandle());
  }

  public long getScore()
  {
    return NativeStringScoreLocation.getScore(getHandle());
  }

  public Boolean getAccepted()
  {
    // Boolean here is the package's own type, not java.lang.Boolean, and is decoded from the
    // native integer code.
    return Boolean.getValue(NativeStringScoreLocation.getAccepted(getHandle()));
  }

  public CleanedImageResult getExtractedImage()
  {
    // Each call wraps the native image handle in a new CleanedImageResult.
    return new CleanedImageResult(NativeStringScoreLocation.getExtractedImage(getHandle()));
  }

  public StringScoreLocation(int handle)
  {
    super(handle);
  }
}
