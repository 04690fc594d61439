/*
 * Native record of verbose-output settings: preprocessed and located document images, each with
 * its own format value, plus extracted images, character results, word results and original words.
 * Every value is an int, read and written through the record's handle.
 */
package com.lorratec.jni;

public class NativeVerboseDetails {
	public native static int VerboseDetails();

	public native static int getPreprocessedImage(int pOObject);
    public native static void setPreprocessedImage(int pOObject, int pValue);
	/**
	 * Only the preprocessed and located images have format fields here; extracted images have
	 * none.
	 */
	public native static int getPreprocessedImageFormat(int pOObject);
    public native static void setPreprocessedImageFormat(int pOObject, int pValue);
	public native static int getLocatedDocumentImage(int pOObject);
    public native static void setLocatedDocumentImage(int pOObject, int pValue);
	public native static int getLocatedDocumentImageFormat(int pOObject);
    public native static void setLocatedDocumentImageFormat(int pOObject, int pValue);
	public native static int getExtractedImages(int pOObject);
    public native static void setExtractedImages(int pOObject, int pValue);
	public native static int getCharacterResults(int pOObject);
    public native static void setCharacterResults(int pOObject, int pValue);
	public native static int getWordResults(int pOObject);
    public native static void setWordResults(int pOObject, int pValue);
	public native static int getOriginalWords(int pOObject);
    public native static void setOriginalWords(int pOObject, int pValue);
}
