/*
 * Java view of a native piggyback-document check with two independent flags, the check's own
 * enable and a separate enable for its float threshold; every accessor forwards the Element handle
 * to NativePiggybackDocument.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativePiggybackDocument;

public class PiggybackDocument extends Element
{
  public PiggybackDocument()
  {
    super(NativePiggybackDocument.PiggybackDocument());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativePiggybackDocument.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    NativePiggybackDocument.setEnable(getHandle(),enable.getIndex());
  }

  public Boolean getEnableThreshold()
  {
    // Boolean.getValue maps the native int back to the library's Boolean type.
    return Boolean.getValue(NativePiggybackDocument.getEnableThreshold(getHandle()));
  }

  public void setEnableThreshold(Boolean enableThreshold)
  {
    // Like setEnable, this dereferences its argument, so passing null throws NullPointerException.
    NativePiggybackDocument.setEnableThreshold(getHandle(),enableThreshold.getIndex());
  }

  public float getThreshold()
  {
    return NativePiggybackDocument.getThreshold(getHandle());
  }

  public void setThreshold(float threshold)
  {
    NativePiggybackDocument.setThreshold(getHandle(),threshold);
  }

  public PiggybackDocument(int handle)
  {
    super(handle);
  }
}
