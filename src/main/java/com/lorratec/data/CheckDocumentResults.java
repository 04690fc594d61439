package com.lorratec.data;

import com.lorratec.jni.NativeCheckDocumentResults;

/**
 * Results container of type Check that exposes a CheckOutput. Both constructors tag the base class
 * as DocumentType.Check.
 */
public class CheckDocumentResults extends DocumentResults {

	public CheckDocumentResults() {
		super(NativeCheckDocumentResults.CheckDocumentResults(), DocumentType.Check);
	}

	public CheckOutput getCheck() {
		return new CheckOutput(NativeCheckDocumentResults.getCheck(getHandle()));
	}
	
	public CheckDocumentResults(int handle) {
		super(handle, DocumentType.Check);
	}
}
