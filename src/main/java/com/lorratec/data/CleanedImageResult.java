/*
 * Wraps a native cleaned-image result handle and exposes its image and location as new wrapper
 * objects built from handles returned by the native layer.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeCleanedImageResult;
import com.lorratec.jni.NativeImage;

public class CleanedImageResult extends Element {
  public CleanedImageResult() {
    super(NativeCleanedImageResult.CleanedImageResult());
  }
  
  /**
   * The native image type picks MemoryImage or FileImage. NotDefined throws, and any type that no
   * case handles falls through to the final exception.
   */
  public Image getImage() {
    int handle = NativeCleanedImageResult.getImage(getHandle());
    ImageType type = ImageType.getValue(NativeImage.getType(handle));
    switch(type) {
      case NotDefined : throw new RuntimeException("Invalid type(NotDefined) in getImage()");
      case Memory : return new MemoryImage(handle);
      case File : return new FileImage(handle);
    }
    throw new RuntimeException("Invalid handle in getImage()");
  }
  
  public Box getLocation() {
    return new Box(NativeCleanedImageResult.getLocation(getHandle()));
  }
  
  public CleanedImageResult(int handle) {
    super(handle);
  }
}
