/*
 * Java view of a native spot-noise check holding an enable flag and one long limit on average
 * spot-noise groupings per square inch; the no-argument constructor allocates the native object
 * through NativeSpotNoise, while the int constructor adopts a handle that already exists.
 */
package com.lorratec.data.iqa;

import com.lorratec.data.Boolean;
import com.lorratec.data.Element;
import com.lorratec.jni.iqa.NativeSpotNoise;

public class SpotNoise extends Element
{
  public SpotNoise()
  {
    super(NativeSpotNoise.SpotNoise());
  }

  public Boolean getEnable()
  {
    return Boolean.getValue(NativeSpotNoise.getEnable(getHandle()));
  }

  public void setEnable(Boolean enable)
  {
    NativeSpotNoise.setEnable(getHandle(),enable.getIndex());
  }

  public long getMaximumAverageSpotNoiseGroupingsPerSquareInch()
  {
    return NativeSpotNoise.getMaximumAverageSpotNoiseGroupingsPerSquareInch(getHandle());
  }

  public void setMaximumAverageSpotNoiseGroupingsPerSquareInch(long maximumAverageSpotNoiseGroupingsPerSquareInch)
  {
    NativeSpotNoise.setMaximumAverageSpotNoiseGroupingsPerSquareInch(getHandle(),maximumAverageSpotNoiseGroupingsPerSquareInch);
  }

  public SpotNoise(int handle)
  {
    super(handle);
  }
}
