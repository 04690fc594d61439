package com.lorratec.data;

import com.lorratec.jni.NativeCheckDocument;

/**
 * Document of type Check whose content is a natively stored CheckInput. Both constructors tag the
 * base Document as DocumentType.Check.
 */
public class CheckDocument extends Document {

	public CheckDocument() {
		super(NativeCheckDocument.CheckDocument(), DocumentType.Check);
	}

	public CheckInput getCheck() {
		return new CheckInput(NativeCheckDocument.getCheck(getHandle()));
	}

	public void setCheck(CheckInput value) {
		NativeCheckDocument.setCheck(getHandle(), value.getHandle());
	}
	
	public CheckDocument(int handle) {
		super(handle, DocumentType.Check);
	}
}
