package com.lorratec.data;

import com.lorratec.jni.NativeCharactersResult;

/**
 * Character recognition result made of a best CharactersScore and an indexed list of
 * CharactersProb candidates. The list is read with getProbItemsCount and then fetched by index,
 * and each fetch wraps a new Java object.
 */
public class CharactersResult extends Element {

	public CharactersResult() {
		super(NativeCharactersResult.CharactersResult());		
	}

	public CharactersScore getResult() {
		return new CharactersScore(NativeCharactersResult.getResult(getHandle()));
	}

    public int getProbItemsCount() {
        return NativeCharactersResult.getProbCount(getHandle());
    }

    public CharactersProb getProbItem(int index) {
        return new CharactersProb(NativeCharactersResult.getProb(getHandle(), index));
    }
	
	public CharactersResult(int handle) {
		super(handle);
	}
}
