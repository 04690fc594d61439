package com.lorratec.data;

import com.lorratec.jni.NativeFieldsResultLocation;

/**
 * The FieldsResultLocation defines the localization results of a field.
 *
 * 1. If the field is located through a strip query (1D located), the LeftQueryLocation, RightQueryLocation and UpDownQueryLocation are filled (1 or more of them).
 * 2. For this field, the single localization result is made from the 1D localization results through the GlobalLocation method of CalibrationInformationResults.
 * 3. If the field is located directly (2D located), only the DetailedFieldLocation is filled.
 */
public class FieldsResultLocation extends Element {

    /**
     * Initializes a new instance of FieldsResultLocation.
     */
    public FieldsResultLocation() {
        // The native side allocates a new location object, and only its handle is kept here.
        super(NativeFieldsResultLocation.FieldsResultLocation());
    }

    /**
     * Image of this field (location information about the field may be received if the InputLocation of the AnalyseAsyncInput was set to Accurate).
     * @return image of this field
     */
    public CleanedImageResult getSignatureImage() { return new CleanedImageResult(NativeFieldsResultLocation.getSignatureImage(getHandle())); }

    /**
     * Image of this field before being processed by CMC7 and E13B recognition
     * (location information about the field may be received if the InputLocation of the AnalyseAsyncInput was set to Accurate).
     * @return image of this field
     */
    public CleanedImageResult getCodelineImage() { return new CleanedImageResult(NativeFieldsResultLocation.getCodelineImage(getHandle())); }

    /**
     * Results of Codeline decision analysis
     * @return Results of Codeline decision analysis
     */
    public FieldDecision getCodelineDecision() { return FieldDecision.getValue(NativeFieldsResultLocation.getCodelineDecision(getHandle())); }

    /**
     * Image of RLMC field.
     * @return Image of RLMC field
     */
    public CleanedImageResult getRLMCImage() { return new CleanedImageResult(NativeFieldsResultLocation.getRLMCImage(getHandle())); }

    /**
     * Results of RLMC decision analysis
     * @return Results of RLMC decision analysis
     */
    public FieldDecision getRLMCDecision() { return FieldDecision.getValue(NativeFieldsResultLocation.getRLMCDecision(getHandle())); }

    /**
     * Initializes a new instance of FieldsResultLocation from existing instance handle
     * @param handle of the existing instance
     */
    public FieldsResultLocation(final int handle) {
        // This wraps an existing native handle, such as one returned by a getter of another result
        // object.
        super(handle);
    }
}
