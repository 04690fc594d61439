package com.lorratec.data;

import com.lorratec.jni.NativeFieldsCharacterResults;

/**
 *
 * Defines the charaters recognition results of a field.
 * If the field is located, but not through a strip query, the character results are only filled for the 'DetailedCharacterResult' field.
 * If the field is located through a strip query, the LeftQueryCharacterResults, RightQueryCharacterResults and DetailledCharacterResults fields are filled.
 *
 */
public class FieldsCharacterResults extends Element {

    /**
     * Initializes a new instance of FieldsCharacterResults.
     */
    public FieldsCharacterResults() {
        // The native side allocates a new object, and this wrapper keeps only its integer handle.
        super(NativeFieldsCharacterResults.FieldsCharacterResults());
    }

    /**
     * Number of codelines recognized
     * @return Number of codelines recognized
     */
    public int getCodelineItemsCount() { return NativeFieldsCharacterResults.getCodelineCount(getHandle()); }

    /**
     * Gets the character results associated to the result located via the strip query.
     * The 'IndexInResultLocation' field of these results must be the same as the 'IndexRead' of the recognition result
     * Codeline of the recognized field list.
     * @param index of the codeline item
     * @return the recognition results associated to the result located via the strip query
     */
    public DetailedCharacterResults getCodelineItem(final int index) { return new DetailedCharacterResults(NativeFieldsCharacterResults.getCodeline(getHandle(), index)); }

    /**
     * Initializes a new instance of FieldsCharacterResults from existing instance handle
     * @param handle of the existing instance
     */
    public FieldsCharacterResults(final int handle) {
        // This wraps a handle that already exists and allocates nothing new on the native side.
        super(handle);
    }
}
