/*
 * Image whose bytes live on the native side and are copied across through NIO buffers.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeMemoryImage;

import java.nio.ByteBuffer;

public class MemoryImage extends Image {

    /**
     * Copies capacity bytes of the native buffer into a new array.
     */
    public byte[] getBuffer() {
    	ByteBuffer buffer = NativeMemoryImage.getBuffer(getHandle());
        byte[] data = new byte[buffer.capacity()];
        buffer.get(data);
        return data;
    }

    /**
     * Copies the array into a new direct buffer so native code can reach its memory.
     */
    public void setBuffer(byte[] value) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(value.length);
        buffer.put(value);
    	NativeMemoryImage.setBuffer(getHandle(), buffer);
    }

    public MemoryImage() {
    	super(NativeMemoryImage.MemoryImage(), ImageType.Memory);
    }

	public MemoryImage(int h) {
    	super(h, ImageType.Memory);
    }

}
