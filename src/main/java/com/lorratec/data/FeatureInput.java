package com.lorratec.data;

import com.lorratec.jni.NativeFeatureInput;

/** These items contain informations about feature (logos) search in the check.
Will be enable only if FeatureRecognition Option is activated.*/
public class FeatureInput extends Element {
  public FeatureInput() {
    super(NativeFeatureInput.FeatureInput());
  }

  /**	Enable or disable the application of a feature's DAG.	
   *	Default is Enable */
  public Boolean getEnable() {
    return Boolean.getValue(NativeFeatureInput.getEnable(getHandle()));
  }

  /**	Enable or disable the application of a feature's DAG.
   *	Default is Enable */
  public void setEnable(Boolean value) {
    NativeFeatureInput.setEnable(getHandle(), value.getIndex());
  }

  /** - Must be lesser than ReliabilityThreshold defined in FeatureInformation (GlobalInput)
   *		- A zero value will lead to ReliabilityThreshold automatic setting.
   */
  public long getThreshold() {
    return NativeFeatureInput.getThreshold(getHandle());
  }

  /** - Must be lesser than ReliabilityThreshold defined in FeatureInformation (GlobalInput)
   *		- A zero value will lead to ReliabilityThreshold automatic setting.
   */
  public void setThreshold(long value) {
    NativeFeatureInput.setThreshold(getHandle(), value);
  }

  public FeatureInput(int handle) {
    super(handle);
  }
}
