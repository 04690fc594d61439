/*
 * Memory variant of ImageConversion, created natively or wrapped from a handle, tagged
 * ImageType.Memory.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeMemoryImageConversion;

public class MemoryImageConversion extends ImageConversion {

    public MemoryImageConversion() {
    	super(NativeMemoryImageConversion.MemoryImageConversion(), ImageType.Memory);
    }

    protected MemoryImageConversion(int h) {
    	super(h, ImageType.Memory);
    }

}
