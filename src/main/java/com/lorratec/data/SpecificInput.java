/*
 * Base wrapper for a native specific input. Country and optimisation are read from and written to
 * the native object on every call, converted through each enum's getIndex and getValue.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeSpecificInput;

public class SpecificInput extends Element
{
  public SpecificDocumentType getType()
  {
    return _type;
  }

  public Country getCountry()
  {
    return Country.getValue(NativeSpecificInput.getCountry(getHandle()));
  }

  public void setCountry(Country val)
  {
    NativeSpecificInput.setCountry(getHandle(), val.getIndex());
  }

  public Optimisation getOptimisation()
  {
    return Optimisation.getValue(NativeSpecificInput.getOptimisation(getHandle()));
  }

  public void setOptimisation(Optimisation val)
  {
    NativeSpecificInput.setOptimisation(getHandle(), val.getIndex());
  }

  /**
   * Only subclasses construct this, each fixing the type it reports.
   */
  protected SpecificInput(int handle, SpecificDocumentType type)
  {
    super(handle);
    _type = type;
  }

  /**
   * Held on the Java side, so getType makes no native call.
   */
  private final SpecificDocumentType _type;
}
