package com.lorratec.data;

import com.lorratec.jni.NativeDetailedCharacterResults;

/** <P>Detailed informations about characters found on the zone. It is returned as a list of SingleCharacterScore (A panel of each character candidates).
<P>If the full codeline can be found, some informations are returned as mandatory or not: the account number or the transit...
*/
public class DetailedCharacterResults extends Element {
  public DetailedCharacterResults() {
    super(NativeDetailedCharacterResults.DetailedCharacterResults());
  }
  
  /** Get the number of recognized CHAR elements out of the checked region	*/
  public int getCharacterItemsCount() {
    return NativeDetailedCharacterResults.getCharacterCount(getHandle());
  }
  
  /** Get an item at the given index */
  public SingleCharacterScore getCharacterItem(int index) {
    return new SingleCharacterScore(NativeDetailedCharacterResults.getCharacter(getHandle(), index));
  }

  public DetailedCharacterResults(int handle) {
    super(handle);
  }
}
