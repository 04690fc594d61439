/*
 * Wraps a native recognition candidate and reads its text and float confidence from the native
 * object on each call.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeStringProb;

public class StringProb extends Element
{
  public StringProb()
  {
    super(NativeStringProb.StringProb());
  }

  public String getReco()
  {
    return NativeStringProb.getReco(getHandle());
  }

  public float getConfidence()
  {
    return NativeStringProb.getConfidence(getHandle());
  }

  /**
   * Wraps an existing native object instead of creating a new one.
   */
  public StringProb(int handle)
  {
    super(handle);
  }
}
