/*
 * Wraps a native per-character result; each getter reads the reco text, score or box straight from
 * the native object behind the handle.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeSingleCharacterScore;

public class SingleCharacterScore extends Element
{   
  public SingleCharacterScore()
  {
    super(NativeSingleCharacterScore.SingleCharacterScore());
  }

  public String getReco()
  {
    return NativeSingleCharacterScore.getReco(getHandle());
  }

  public long getScore()
  {
    return NativeSingleCharacterScore.getScore(getHandle());
  }

  public Box getBox()
  {
    // Each call wraps the native box handle in a new Box object.
    return new Box(NativeSingleCharacterScore.getBox(getHandle()));
  }

  /**
   * Wraps an existing native object instead of creating one, as the results classes do when
   * returning children.
   */
  public SingleCharacterScore(int handle)
  {
    super(handle);
  }
}
