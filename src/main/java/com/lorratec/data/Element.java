/*
 * Stores the int native handle that subclasses pass to their native calls.
 */
package com.lorratec.data;

public class Element {
	
	public int getHandle() 	{ return _handle; }
  /**
   * <P>Constructor from native handle.
   */
  protected Element(int handle) {
    _handle = handle;
  }

  private int _handle;
}
