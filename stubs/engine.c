/*
 * Stand-in for the engine's native library, written from the Java callers in this project.
 * It does no recognition: it keeps every object the Java side creates, stores what is set on it
 * and reads it back, and answers the engine calls with plain results. The licence is always
 * refused.
 *
 * Objects live in one table and are named by their int handle; a field is stored under the name
 * that follows get/set/add in the native's name, so a base class's natives (NativeImage) and a
 * subclass's (NativeFileImage) reach the same fields of one handle. Handle 0 reads as unset.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/time.h>
#include <unistd.h>

typedef struct {
	const char *name;
	jlong num;
	jfloat real;
	char *text;
	jint *items;
	int count;
	unsigned char *bytes;
	jlong size;
} Field;

typedef struct {
	Field *fields;
	int count;
} Object;

static Object **objects;
static int objectCount = 1;
static int objectCapacity;
static int traces;

static Object *find(jint h)
{
	return h > 0 && h < objectCount ? objects[h] : NULL;
}

static jint create(void)
{
	if (objectCount >= objectCapacity) {
		objectCapacity = objectCapacity ? objectCapacity * 2 : 1024;
		objects = realloc(objects, objectCapacity * sizeof(Object *));
	}
	objects[objectCount] = calloc(1, sizeof(Object));
	return objectCount++;
}

static void release(jint h)
{
	Object *o = find(h);
	if (!o)
		return;
	for (int i = 0; i < o->count; i++) {
		free(o->fields[i].text);
		free(o->fields[i].items);
		free(o->fields[i].bytes);
	}
	free(o->fields);
	free(o);
	objects[h] = NULL;
}

/* The named field of a handle; NULL for handle 0 or a released one, or when add is 0 and the
 * field was never set. */
static Field *field(jint h, const char *name, int add)
{
	Object *o = find(h);
	if (!o)
		return NULL;
	for (int i = 0; i < o->count; i++)
		if (!strcmp(o->fields[i].name, name))
			return &o->fields[i];
	if (!add)
		return NULL;
	o->fields = realloc(o->fields, (o->count + 1) * sizeof(Field));
	memset(&o->fields[o->count], 0, sizeof(Field));
	o->fields[o->count].name = name;
	return &o->fields[o->count++];
}

static jlong num(jint h, const char *name)
{
	Field *f = field(h, name, 0);
	return f ? f->num : 0;
}

static void setNum(jint h, const char *name, jlong value)
{
	Field *f = field(h, name, 1);
	if (f)
		f->num = value;
}

static jfloat real(jint h, const char *name)
{
	Field *f = field(h, name, 0);
	return f ? f->real : 0;
}

static void setReal(jint h, const char *name, jfloat value)
{
	Field *f = field(h, name, 1);
	if (f)
		f->real = value;
}

static const char *text(jint h, const char *name)
{
	Field *f = field(h, name, 0);
	return f ? f->text : NULL;
}

static void setText(jint h, const char *name, const char *value)
{
	Field *f = field(h, name, 1);
	if (f) {
		free(f->text);
		f->text = value ? strdup(value) : NULL;
	}
}

static jstring getString(JNIEnv *env, jint h, const char *name)
{
	const char *s = text(h, name);
	return s ? (*env)->NewStringUTF(env, s) : NULL;
}

static void setString(JNIEnv *env, jint h, const char *name, jstring value)
{
	const char *s = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
	setText(h, name, s);
	if (s)
		(*env)->ReleaseStringUTFChars(env, value, s);
}

/* A nested object: created empty on the first read and kept, so changes through it reach the
 * owner's own object. */
static jint child(jint h, const char *name)
{
	Field *f = field(h, name, 1);
	if (f && !f->num)
		f->num = create();
	return f ? (jint)f->num : 0;
}

static jint itemCount(jint h, const char *name)
{
	Field *f = field(h, name, 0);
	return f ? f->count : 0;
}

static jint item(jint h, const char *name, jint index)
{
	Field *f = field(h, name, 0);
	return f && index >= 0 && index < f->count ? f->items[index] : 0;
}

static void addItem(jint h, const char *name, jint value)
{
	Field *f = field(h, name, 1);
	if (f) {
		f->items = realloc(f->items, (f->count + 1) * sizeof(jint));
		f->items[f->count++] = value;
	}
}

static jint newTagged(jlong type)
{
	jint h = create();
	setNum(h, "Type", type);
	return h;
}

#define FN(cls, m) JNICALL Java_com_lorratec_jni_##cls##_##m
#define GET(cls, f, type, body) JNIEXPORT type FN(cls, get##f)(JNIEnv *env, jclass c, jint h) { return body; }
#define SET(cls, f, type, body) JNIEXPORT void FN(cls, set##f)(JNIEnv *env, jclass c, jint h, type v) { body; }
#define INT_RO(cls, f) GET(cls, f, jint, (jint)num(h, #f))
#define INT(cls, f) INT_RO(cls, f) SET(cls, f, jint, setNum(h, #f, v))
#define LONG_RO(cls, f) GET(cls, f, jlong, num(h, #f))
#define LONG(cls, f) LONG_RO(cls, f) SET(cls, f, jlong, setNum(h, #f, v))
#define FLOAT_RO(cls, f) GET(cls, f, jfloat, real(h, #f))
#define FLOAT(cls, f) FLOAT_RO(cls, f) SET(cls, f, jfloat, setReal(h, #f, v))
#define STR_RO(cls, f) GET(cls, f, jstring, getString(env, h, #f))
#define STR(cls, f) STR_RO(cls, f) SET(cls, f, jstring, setString(env, h, #f, v))
#define OBJ_RO(cls, f) GET(cls, f, jint, child(h, #f))
#define OBJ(cls, f) OBJ_RO(cls, f) SET(cls, f, jint, setNum(h, #f, v))
#define LIST_RO(cls, f) GET(cls, f##Count, jint, itemCount(h, #f)) \
	JNIEXPORT jint FN(cls, get##f)(JNIEnv *env, jclass c, jint h, jint i) { return item(h, #f, i); }
#define LIST(cls, f) LIST_RO(cls, f) \
	JNIEXPORT void FN(cls, add##f)(JNIEnv *env, jclass c, jint h, jint v) { addItem(h, #f, v); }
#define CTOR_T(cls, name, type) JNIEXPORT jint FN(cls, name)(JNIEnv *env, jclass c) { return newTagged(type); }
#define CTOR(cls, name) JNIEXPORT jint FN(cls, name)(JNIEnv *env, jclass c) { return create(); }

/* The data classes' natives, one line a field. */

CTOR(NativeAmountProb, AmountProb)
LONG_RO(NativeAmountProb, Amount)
FLOAT_RO(NativeAmountProb, Prob)

CTOR(NativeAmountResult, AmountResult)
OBJ_RO(NativeAmountResult, Result)
LIST_RO(NativeAmountResult, FinalList)
LIST_RO(NativeAmountResult, RoundList)
LIST_RO(NativeAmountResult, FractionalList)

CTOR(NativeAmountResultLocation, AmountResultLocation)
OBJ_RO(NativeAmountResultLocation, Reco)
OBJ_RO(NativeAmountResultLocation, ExtractedImage)

CTOR(NativeAmountScore, AmountScore)
LONG_RO(NativeAmountScore, Amount)
LONG_RO(NativeAmountScore, Score)
INT_RO(NativeAmountScore, DetectedCurrency)

CTOR(NativeAmountScoreLocation, AmountScoreLocation)
LONG(NativeAmountScoreLocation, Reco)
LONG(NativeAmountScoreLocation, Score)
INT(NativeAmountScoreLocation, Accepted)
OBJ(NativeAmountScoreLocation, ExtractedImage)

CTOR(NativeBooleanScore, BooleanScore)
INT_RO(NativeBooleanScore, Answer)
LONG_RO(NativeBooleanScore, Score)

CTOR(NativeBox, Box)
INT(NativeBox, Origin)
FLOAT(NativeBox, Left)
FLOAT(NativeBox, Right)
FLOAT(NativeBox, Top)
FLOAT(NativeBox, Bottom)
INT(NativeBox, Unit)
STR(NativeBox, MarkerId)
LONG(NativeBox, PageIndex)

CTOR(NativeCARResultLocation, CARResultLocation)
OBJ_RO(NativeCARResultLocation, CARImage)
OBJ_RO(NativeCARResultLocation, CurrencyLocation)
INT_RO(NativeCARResultLocation, Decision)

CTOR(NativeCharactersProb, CharactersProb)
STR_RO(NativeCharactersProb, Reco)
FLOAT_RO(NativeCharactersProb, Prob)

CTOR(NativeCharactersResult, CharactersResult)
OBJ_RO(NativeCharactersResult, Result)
LIST_RO(NativeCharactersResult, Prob)

CTOR(NativeCharactersScore, CharactersScore)
STR_RO(NativeCharactersScore, Reco)
LONG_RO(NativeCharactersScore, Score)

CTOR_T(NativeCheckDocument, CheckDocument, 1)
OBJ(NativeCheckDocument, Check)

CTOR_T(NativeCheckDocumentResults, CheckDocumentResults, 1)
OBJ_RO(NativeCheckDocumentResults, Check)

CTOR(NativeCheckField, CheckField)
INT(NativeCheckField, Enable)
LONG(NativeCheckField, Threshold)

CTOR(NativeCheckFieldsInput, CheckFieldsInput)
OBJ(NativeCheckFieldsInput, LegalAmount)
INT(NativeCheckFieldsInput, CARLARDifference)
OBJ(NativeCheckFieldsInput, Codeline)
INT(NativeCheckFieldsInput, CodelineAmount)
INT(NativeCheckFieldsInput, CodelineFont)
INT(NativeCheckFieldsInput, CodelineSpaceDetection)
OBJ(NativeCheckFieldsInput, RLMC)

CTOR(NativeCheckInput, CheckInput)
INT(NativeCheckInput, Country)
INT(NativeCheckInput, Currency)
INT(NativeCheckInput, WriteType)
INT(NativeCheckInput, AmountRecognition)
LONG(NativeCheckInput, AmountRecognitionThreshold)
INT(NativeCheckInput, LegalAmountPolicy)
FLOAT(NativeCheckInput, LegalAmountPolicyThreshold)
INT(NativeCheckInput, PrintedLegalAmountPolicy)
FLOAT(NativeCheckInput, PrintedLegalAmountPolicyThreshold)
INT(NativeCheckInput, PrintedLegalAmountType)
OBJ(NativeCheckInput, FieldsInput)
INT(NativeCheckInput, InvalidityDetection)
INT(NativeCheckInput, RearInvalidityDetection)
OBJ(NativeCheckInput, InvalidityDetails)
INT(NativeCheckInput, Optimisation)

CTOR(NativeCheckInvalidityCauses, CheckInvalidityCauses)
LONG_RO(NativeCheckInvalidityCauses, InvalidityScore)
LONG_RO(NativeCheckInvalidityCauses, RearInvalidityScore)
INT_RO(NativeCheckInvalidityCauses, NoCAR)
INT_RO(NativeCheckInvalidityCauses, NoLAR)
INT_RO(NativeCheckInvalidityCauses, NoDate)
INT_RO(NativeCheckInvalidityCauses, NoPayeeName)
INT_RO(NativeCheckInvalidityCauses, NoSignature)
INT_RO(NativeCheckInvalidityCauses, NoCodeline)
INT_RO(NativeCheckInvalidityCauses, NoPayorsNameAndAddress)
INT_RO(NativeCheckInvalidityCauses, NoMemoline)
INT_RO(NativeCheckInvalidityCauses, NoPayorsBank)
INT_RO(NativeCheckInvalidityCauses, NoPayeeEndorsement)
INT_RO(NativeCheckInvalidityCauses, NoBankOfFirstDepositEndorsement)
INT_RO(NativeCheckInvalidityCauses, NoTransitEndorsement)
INT_RO(NativeCheckInvalidityCauses, NoPODEndorsement)
INT_RO(NativeCheckInvalidityCauses, NoPlaceOfIssue)
INT_RO(NativeCheckInvalidityCauses, NoRearAccountNumber)
LONG_RO(NativeCheckInvalidityCauses, NoCARScore)
LONG_RO(NativeCheckInvalidityCauses, NoLARScore)
LONG_RO(NativeCheckInvalidityCauses, NoDateScore)
LONG_RO(NativeCheckInvalidityCauses, NoPayeeNameScore)
LONG_RO(NativeCheckInvalidityCauses, NoSignatureScore)
LONG_RO(NativeCheckInvalidityCauses, NoCodelineScore)
LONG_RO(NativeCheckInvalidityCauses, NoPayorsNameAndAddressScore)
LONG_RO(NativeCheckInvalidityCauses, NoMemolineScore)
LONG_RO(NativeCheckInvalidityCauses, NoPayorsBankScore)
LONG_RO(NativeCheckInvalidityCauses, NoPayeeEndorsementScore)
LONG_RO(NativeCheckInvalidityCauses, NoBankOfFirstDepositEndorsementScore)
LONG_RO(NativeCheckInvalidityCauses, NoTransitEndorsementScore)
LONG_RO(NativeCheckInvalidityCauses, NoPODEndorsementScore)
LONG_RO(NativeCheckInvalidityCauses, NoPlaceOfIssueScore)
LONG_RO(NativeCheckInvalidityCauses, NoRearAccountNumberScore)

CTOR(NativeCheckInvalidityDetails, CheckInvalidityDetails)
INT(NativeCheckInvalidityDetails, ReturnAtLeastOneInvalidityCause)
INT(NativeCheckInvalidityDetails, CAR)
INT(NativeCheckInvalidityDetails, LAR)
INT(NativeCheckInvalidityDetails, Signature)
INT(NativeCheckInvalidityDetails, PayeeName)
INT(NativeCheckInvalidityDetails, Date)
INT(NativeCheckInvalidityDetails, Codeline)
INT(NativeCheckInvalidityDetails, PayorsNameAndAddress)
INT(NativeCheckInvalidityDetails, PayeeEndorsement)
INT(NativeCheckInvalidityDetails, BankOfFirstDepositEndorsement)
INT(NativeCheckInvalidityDetails, TransitEndorsement)
INT(NativeCheckInvalidityDetails, PODEndorsement)
INT(NativeCheckInvalidityDetails, PlaceOfIssue)
INT(NativeCheckInvalidityDetails, RearAccountNumber)
INT(NativeCheckInvalidityDetails, Memoline)
INT(NativeCheckInvalidityDetails, PayorsBank)
INT(NativeCheckInvalidityDetails, ConsiderStampAsPayeeEndorsment)

CTOR(NativeCheckOutput, CheckOutput)
INT_RO(NativeCheckOutput, Accepted)
INT_RO(NativeCheckOutput, Branch)
OBJ_RO(NativeCheckOutput, Result)
INT_RO(NativeCheckOutput, IsLARCalled)
OBJ_RO(NativeCheckOutput, CARResult)
OBJ_RO(NativeCheckOutput, LARResult)
LONG_RO(NativeCheckOutput, CARLARDifferenceScore)
OBJ_RO(NativeCheckOutput, FieldsResult)
LIST_RO(NativeCheckOutput, FinalList)
LIST_RO(NativeCheckOutput, RoundList)
LIST_RO(NativeCheckOutput, FractionalList)
LIST_RO(NativeCheckOutput, CARList)
LIST_RO(NativeCheckOutput, LARList)
OBJ_RO(NativeCheckOutput, Signature)
OBJ_RO(NativeCheckOutput, Codeline)
OBJ_RO(NativeCheckOutput, RLMC)
OBJ_RO(NativeCheckOutput, CharacterResults)
OBJ_RO(NativeCheckOutput, Invalidity)

CTOR(NativeCleanedImageResult, CleanedImageResult)
INT_RO(NativeCleanedImageResult, Image)
OBJ_RO(NativeCleanedImageResult, Location)

CTOR(NativeDate, Date)
LONG_RO(NativeDate, Day)
LONG_RO(NativeDate, Month)
LONG_RO(NativeDate, Year)

CTOR(NativeDateScoreLocation, DateScoreLocation)
OBJ_RO(NativeDateScoreLocation, Reco)
LONG_RO(NativeDateScoreLocation, Score)
INT_RO(NativeDateScoreLocation, Accepted)
OBJ_RO(NativeDateScoreLocation, ExtractedImage)

CTOR(NativeDetailedCharacterResults, DetailedCharacterResults)
LIST_RO(NativeDetailedCharacterResults, Character)

INT_RO(NativeDocument, Type)

CTOR(NativeDocumentLocation, DocumentLocation)
INT(NativeDocumentLocation, Enable)
LIST(NativeDocumentLocation, DocumentSize)

INT_RO(NativeDocumentResults, Type)

CTOR(NativeDocumentSize, DocumentSize)
INT(NativeDocumentSize, PaperSize)
INT(NativeDocumentSize, Unit)
LONG(NativeDocumentSize, Width)
LONG(NativeDocumentSize, Height)

CTOR(NativeFeatureInput, FeatureInput)
INT(NativeFeatureInput, Enable)
LONG(NativeFeatureInput, Threshold)

CTOR(NativeFieldsCharacterResults, FieldsCharacterResults)
LIST_RO(NativeFieldsCharacterResults, Codeline)

CTOR(NativeFieldsResultLocation, FieldsResultLocation)
OBJ_RO(NativeFieldsResultLocation, SignatureImage)
OBJ_RO(NativeFieldsResultLocation, CodelineImage)
INT_RO(NativeFieldsResultLocation, CodelineDecision)
OBJ_RO(NativeFieldsResultLocation, RLMCImage)
INT_RO(NativeFieldsResultLocation, RLMCDecision)

CTOR_T(NativeFileImage, FileImage, 1)
STR(NativeFileImage, FileName)

CTOR(NativeFileImageConversion, FileImageConversion)
STR(NativeFileImageConversion, FileName)

CTOR(NativeIdentityDocumentInput, IdentityDocumentInput)
INT(NativeIdentityDocumentInput, GlobalEnabling)
OBJ(NativeIdentityDocumentInput, FirstName)
OBJ(NativeIdentityDocumentInput, LastName)
OBJ(NativeIdentityDocumentInput, BirthDate)

CTOR(NativeIdentityDocumentOutput, IdentityDocumentOutput)
INT_RO(NativeIdentityDocumentOutput, DocumentType)
OBJ_RO(NativeIdentityDocumentOutput, FirstName)
INT_RO(NativeIdentityDocumentOutput, TruncatedFirstName)
OBJ_RO(NativeIdentityDocumentOutput, LastName)
OBJ_RO(NativeIdentityDocumentOutput, BirthDate)
LIST_RO(NativeIdentityDocumentOutput, OCRLine)

CTOR_T(NativeIdentityDocumentSpecificInput, IdentityDocumentSpecificInput, 1)
OBJ(NativeIdentityDocumentSpecificInput, Identity)

CTOR_T(NativeIdentityDocumentSpecificOutput, IdentityDocumentSpecificOutput, 1)
OBJ_RO(NativeIdentityDocumentSpecificOutput, Identity)

INT(NativeImage, ImageOrientation)
INT_RO(NativeImage, Type)
INT(NativeImage, ImageFormat)
LONG(NativeImage, PageIndex)
INT(NativeImage, TransportModel)
INT(NativeImage, ReadResolutionFromImageHeader)
LONG(NativeImage, Resolution)
LONG(NativeImage, ResolutionX)
LONG(NativeImage, ResolutionY)
LONG(NativeImage, LevelCount)
LONG(NativeImage, RowSize)
LONG(NativeImage, ColumnSize)
STR(NativeImage, ImageId)

INT(NativeImageConversion, EnableImageConversion)
OBJ(NativeImageConversion, OutputImageFormat)

CTOR(NativeImagePreprocessing, ImagePreprocessing)
INT(NativeImagePreprocessing, CleanLeft)
INT(NativeImagePreprocessing, CleanRight)
INT(NativeImagePreprocessing, CleanTop)
INT(NativeImagePreprocessing, CleanBottom)
INT(NativeImagePreprocessing, ReverseValues)
INT(NativeImagePreprocessing, OrientationCorrection)
INT(NativeImagePreprocessing, ModelRegistration)
LONG(NativeImagePreprocessing, CropLeft)
LONG(NativeImagePreprocessing, CropRight)
LONG(NativeImagePreprocessing, CropTop)
LONG(NativeImagePreprocessing, CropBottom)
FLOAT(NativeImagePreprocessing, BinarControl)
INT(NativeImagePreprocessing, SkewCorrection)
OBJ(NativeImagePreprocessing, DocumentLocation)

CTOR(NativeInput, Input)
STR(NativeInput, DocumentName)
INT(NativeInput, Verbose)
OBJ(NativeInput, VerboseDetails)
INT(NativeInput, PreprocessOnly)
OBJ(NativeInput, ImagePreprocessing)
LIST(NativeInput, DetailedPagesPreprocessing)
INT(NativeInput, Image)
LIST(NativeInput, AdditionalPage)
INT(NativeInput, Document)
OBJ(NativeInput, ImageQuality)
STR(NativeInput, ConfigFolder)
LONG(NativeInput, AvailableTime)
INT(NativeInput, Encoding)
INT(NativeInput, OutputEncoding)

CTOR(NativeKeyDefinition, KeyDefinition)
STR(NativeKeyDefinition, Key)
LONG(NativeKeyDefinition, Index)
OBJ(NativeKeyDefinition, Doc)
STR(NativeKeyDefinition, ImageName)
STR(NativeKeyDefinition, Label)

CTOR(NativeLARResultLocation, LARResultLocation)
LIST_RO(NativeLARResultLocation, LARLine)
INT_RO(NativeLARResultLocation, Decision)
FLOAT_RO(NativeLARResultLocation, ProbEmpty)

CTOR(NativeLicenseInfo, LicenseInfo)
LONG_RO(NativeLicenseInfo, DaysRemaining)
INT_RO(NativeLicenseInfo, Status)
STR_RO(NativeLicenseInfo, StatusContext)

CTOR(NativeMaskTable, MaskTable)
OBJ(NativeMaskTable, DefaultDefinition)
LIST(NativeMaskTable, IndexedDefinition)
LIST(NativeMaskTable, PersistentData)
STR(NativeMaskTable, ProductName)
STR(NativeMaskTable, ProductVersion)
STR(NativeMaskTable, ProductRelease)
INT(NativeMaskTable, TBLEncoding)

CTOR_T(NativeMemoryImage, MemoryImage, 2)

CTOR(NativeMemoryImageConversion, MemoryImageConversion)

CTOR(NativeOutput, Output)
OBJ_RO(NativeOutput, Input)
INT(NativeOutput, Status)
STR(NativeOutput, StatusContext)
STR(NativeOutput, DetailedStatusContext)
LONG_RO(NativeOutput, MillisecondsDelay)
LONG_RO(NativeOutput, ProcessTime)
INT_RO(NativeOutput, PreprocessedImage)
LIST_RO(NativeOutput, AdditionalPreprocessedPage)
INT_RO(NativeOutput, LocatedDocumentImage)
LIST_RO(NativeOutput, AdditionalLocatedDocumentPage)
FLOAT_RO(NativeOutput, OrientationCorrection)
STR_RO(NativeOutput, HostName)
INT_RO(NativeOutput, DocumentResults)
OBJ_RO(NativeOutput, ImageQuality)

CTOR(NativeOutputImageFormat, OutputImageFormat)
INT(NativeOutputImageFormat, OutputFormat)
LONG(NativeOutputImageFormat, QualityLevel)

CTOR(NativePersistentData, PersistentData)
STR(NativePersistentData, Id)
INT(NativePersistentData, Type)
INT(NativePersistentData, PrivatePersistent)
STR(NativePersistentData, ConfigFolder)
INT(NativePersistentData, ReadyForRecognition)
INT(NativePersistentData, Edited)

CTOR(NativeSingleCharacterScore, SingleCharacterScore)
STR_RO(NativeSingleCharacterScore, Reco)
LONG_RO(NativeSingleCharacterScore, Score)
OBJ_RO(NativeSingleCharacterScore, Box)

CTOR_T(NativeSpecificDocument, SpecificDocument, 2)
INT(NativeSpecificDocument, SpecificInput)

CTOR_T(NativeSpecificDocumentResults, SpecificDocumentResults, 2)
INT_RO(NativeSpecificDocumentResults, SpecificOutput)

INT(NativeSpecificInput, Country)
INT(NativeSpecificInput, Optimisation)
INT_RO(NativeSpecificInput, Type)

INT_RO(NativeSpecificOutput, Type)

CTOR(NativeStringProb, StringProb)
STR_RO(NativeStringProb, Reco)
FLOAT_RO(NativeStringProb, Confidence)

CTOR(NativeStringScoreLocation, StringScoreLocation)
STR_RO(NativeStringScoreLocation, Reco)
LONG_RO(NativeStringScoreLocation, Score)
INT_RO(NativeStringScoreLocation, Accepted)
OBJ_RO(NativeStringScoreLocation, ExtractedImage)

CTOR(NativeVerboseDetails, VerboseDetails)
INT(NativeVerboseDetails, PreprocessedImage)
OBJ(NativeVerboseDetails, PreprocessedImageFormat)
INT(NativeVerboseDetails, LocatedDocumentImage)
OBJ(NativeVerboseDetails, LocatedDocumentImageFormat)
INT(NativeVerboseDetails, ExtractedImages)
INT(NativeVerboseDetails, CharacterResults)
INT(NativeVerboseDetails, WordResults)
INT(NativeVerboseDetails, OriginalWords)

CTOR(iqa_NativeAboveMaximumCompressedImageSize, AboveMaximumCompressedImageSize)
INT(iqa_NativeAboveMaximumCompressedImageSize, Enable)
LONG(iqa_NativeAboveMaximumCompressedImageSize, MaximumBitonalCompressedImageSize)
LONG(iqa_NativeAboveMaximumCompressedImageSize, MaximumGrayLevelCompressedImageSize)

CTOR(iqa_NativeBelowMinimumCompressedImageSize, BelowMinimumCompressedImageSize)
INT(iqa_NativeBelowMinimumCompressedImageSize, Enable)
LONG(iqa_NativeBelowMinimumCompressedImageSize, MinimumBitonalCompressedImageSize)
LONG(iqa_NativeBelowMinimumCompressedImageSize, MinimumGrayLevelCompressedImageSize)

CTOR(iqa_NativeCarbonStrip, CarbonStrip)
INT(iqa_NativeCarbonStrip, Enable)
LONG(iqa_NativeCarbonStrip, MinimumCarbonStripHeight)

CTOR(iqa_NativeDocumentFramingError, DocumentFramingError)
INT(iqa_NativeDocumentFramingError, Enable)
LONG(iqa_NativeDocumentFramingError, MaximumAdditionalLeftScanLinesWidth)
LONG(iqa_NativeDocumentFramingError, MaximumAdditionalTopScanLinesHeight)
LONG(iqa_NativeDocumentFramingError, MaximumAdditionalRightScanLinesWidth)
LONG(iqa_NativeDocumentFramingError, MaximumAdditionalBottomScanLinesHeight)

CTOR(iqa_NativeDocumentSkew, DocumentSkew)
INT(iqa_NativeDocumentSkew, Enable)
LONG(iqa_NativeDocumentSkew, PositiveDocumentSkewAngle)
LONG(iqa_NativeDocumentSkew, NegativeDocumentSkewAngle)

CTOR(iqa_NativeFoldedOrTornDocumentCorners, FoldedOrTornDocumentCorners)
INT(iqa_NativeFoldedOrTornDocumentCorners, Enable)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumTopLeftCornerFoldTearWidthThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumTopLeftCornerFoldTearHeightThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumBottomLeftCornerFoldTearWidthThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumBottomLeftCornerFoldTearHeightThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumTopRightCornerFoldTearWidthThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumTopRightCornerFoldTearHeightThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumBottomRightCornerFoldTearWidthThreshold)
LONG(iqa_NativeFoldedOrTornDocumentCorners, MaximumBottomRightCornerFoldTearHeightThreshold)

CTOR(iqa_NativeFoldedOrTornDocumentEdges, FoldedOrTornDocumentEdges)
INT(iqa_NativeFoldedOrTornDocumentEdges, Enable)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumTopEdgeWidth)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumTopEdgeHeight)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumRightEdgeWidth)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumRightEdgeHeight)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumBottomEdgeWidth)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumBottomEdgeHeight)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumLeftEdgeWidth)
LONG(iqa_NativeFoldedOrTornDocumentEdges, MaximumLeftEdgeHeight)

CTOR(iqa_NativeFrontRearImageDimensionMismatch, FrontRearImageDimensionMismatch)
INT(iqa_NativeFrontRearImageDimensionMismatch, Enable)
LONG(iqa_NativeFrontRearImageDimensionMismatch, FrontRearWidthDifference)
LONG(iqa_NativeFrontRearImageDimensionMismatch, FrontRearHeightDifference)

CTOR(iqa_NativeHorizontalStreaks, HorizontalStreaks)
INT(iqa_NativeHorizontalStreaks, Enable)
LONG(iqa_NativeHorizontalStreaks, MaximumStreakHeightToBeDetectedThreshold)
LONG(iqa_NativeHorizontalStreaks, MaxBlackStreakCount)
LONG(iqa_NativeHorizontalStreaks, MaxBlackStreakMaxHeight)
LONG(iqa_NativeHorizontalStreaks, BlackStreakPercentageThreshold)
LONG(iqa_NativeHorizontalStreaks, MaxGrayLevelStreakCount)
LONG(iqa_NativeHorizontalStreaks, MaxGrayLevelStreakMaxHeight)
LONG(iqa_NativeHorizontalStreaks, StreakContrastThreshold)

CTOR(iqa_NativeImageQualityInput, ImageQualityInput)
INT(iqa_NativeImageQualityInput, Enable)
INT(iqa_NativeImageQualityInput, Optimisation)
INT(iqa_NativeImageQualityInput, ReverseValues)
LONG(iqa_NativeImageQualityInput, CompressedImageSize)
LONG(iqa_NativeImageQualityInput, CompressedRearImageSize)
OBJ(iqa_NativeImageQualityInput, UndersizeImage)
OBJ(iqa_NativeImageQualityInput, FoldedOrTornDocumentCorners)
OBJ(iqa_NativeImageQualityInput, FoldedOrTornDocumentEdges)
OBJ(iqa_NativeImageQualityInput, DocumentFramingError)
OBJ(iqa_NativeImageQualityInput, DocumentSkew)
OBJ(iqa_NativeImageQualityInput, OversizeImage)
OBJ(iqa_NativeImageQualityInput, PiggybackDocument)
OBJ(iqa_NativeImageQualityInput, ImageTooLight)
OBJ(iqa_NativeImageQualityInput, ImageTooDark)
OBJ(iqa_NativeImageQualityInput, HorizontalStreaks)
OBJ(iqa_NativeImageQualityInput, BelowMinimumCompressedFrontImageSize)
OBJ(iqa_NativeImageQualityInput, AboveMaximumCompressedFrontImageSize)
OBJ(iqa_NativeImageQualityInput, BelowMinimumCompressedRearImageSize)
OBJ(iqa_NativeImageQualityInput, AboveMaximumCompressedRearImageSize)
OBJ(iqa_NativeImageQualityInput, SpotNoise)
OBJ(iqa_NativeImageQualityInput, FrontRearImageDimensionMismatch)
OBJ(iqa_NativeImageQualityInput, CarbonStrip)
OBJ(iqa_NativeImageQualityInput, OutOfFocus)

CTOR(iqa_NativeImageQualityResults, ImageQualityResults)
OBJ_RO(iqa_NativeImageQualityResults, Values)
OBJ_RO(iqa_NativeImageQualityResults, RearValues)
LONG_RO(iqa_NativeImageQualityResults, UndersizeImageFlag)
LONG_RO(iqa_NativeImageQualityResults, FoldedOrTornDocumentCornersFlag)
LONG_RO(iqa_NativeImageQualityResults, FoldedOrTornDocumentEdgesFlag)
LONG_RO(iqa_NativeImageQualityResults, DocumentFramingErrorFlag)
LONG_RO(iqa_NativeImageQualityResults, DocumentSkewFlag)
LONG_RO(iqa_NativeImageQualityResults, OversizeImageFlag)
LONG_RO(iqa_NativeImageQualityResults, PiggybackDocumentFlag)
LONG_RO(iqa_NativeImageQualityResults, ImageTooLightFlag)
LONG_RO(iqa_NativeImageQualityResults, ImageTooDarkFlag)
LONG_RO(iqa_NativeImageQualityResults, HorizontalStreaksFlag)
LONG_RO(iqa_NativeImageQualityResults, BelowMinimumCompressedFrontImageSizeFlag)
LONG_RO(iqa_NativeImageQualityResults, AboveMaximumCompressedFrontImageSizeFlag)
LONG_RO(iqa_NativeImageQualityResults, BelowMinimumCompressedRearImageSizeFlag)
LONG_RO(iqa_NativeImageQualityResults, AboveMaximumCompressedRearImageSizeFlag)
LONG_RO(iqa_NativeImageQualityResults, SpotNoiseFlag)
LONG_RO(iqa_NativeImageQualityResults, FrontRearImageDimensionMismatchFlag)
LONG_RO(iqa_NativeImageQualityResults, CarbonStripFlag)
LONG_RO(iqa_NativeImageQualityResults, OutOfFocusFlag)

CTOR(iqa_NativeImageQualityValues, ImageQualityValues)
LONG(iqa_NativeImageQualityValues, ImageWidth)
LONG(iqa_NativeImageQualityValues, ImageHeight)
LONG(iqa_NativeImageQualityValues, TopleftCornerWidth)
LONG(iqa_NativeImageQualityValues, TopleftCornerHeight)
LONG(iqa_NativeImageQualityValues, BottomleftCornerWidth)
LONG(iqa_NativeImageQualityValues, BottomleftCornerHeight)
LONG(iqa_NativeImageQualityValues, ToprightCornerWidth)
LONG(iqa_NativeImageQualityValues, ToprightCornerHeight)
LONG(iqa_NativeImageQualityValues, BottomrightCornerWidth)
LONG(iqa_NativeImageQualityValues, BottomrightCornerHeight)
LONG(iqa_NativeImageQualityValues, TopEdgeTearWidth)
LONG(iqa_NativeImageQualityValues, TopEdgeTearHeight)
LONG(iqa_NativeImageQualityValues, RightEdgeTearWidth)
LONG(iqa_NativeImageQualityValues, RightEdgeTearHeight)
LONG(iqa_NativeImageQualityValues, BottomEdgeTearWidth)
LONG(iqa_NativeImageQualityValues, BottomEdgeTearHeight)
LONG(iqa_NativeImageQualityValues, LeftEdgeTearWidth)
LONG(iqa_NativeImageQualityValues, LeftEdgeTearHeight)
LONG(iqa_NativeImageQualityValues, AdditionalLeftScanLinesWidth)
LONG(iqa_NativeImageQualityValues, AdditionalTopScanLinesHeight)
LONG(iqa_NativeImageQualityValues, AdditionalRightScanLinesWidth)
LONG(iqa_NativeImageQualityValues, AdditionalBottomScanLinesHeight)
LONG(iqa_NativeImageQualityValues, DocumentSkewAngle)
LONG(iqa_NativeImageQualityValues, PercentBlackPixels)
LONG(iqa_NativeImageQualityValues, PercentAverageImageBrightness)
LONG(iqa_NativeImageQualityValues, PercentAverageImageContrast)
LONG(iqa_NativeImageQualityValues, BlackStreakCount)
LONG(iqa_NativeImageQualityValues, BlackStreakMaxHeight)
LONG(iqa_NativeImageQualityValues, GrayLevelStreakCount)
LONG(iqa_NativeImageQualityValues, GrayLevelStreakMaxHeight)
LIST(iqa_NativeImageQualityValues, StreakValue)
LONG(iqa_NativeImageQualityValues, AverageSpotNoiseGroupingsPerSquareInch)
LONG(iqa_NativeImageQualityValues, FrontRearWidthDifference)
LONG(iqa_NativeImageQualityValues, FrontRearHeightDifference)
LONG(iqa_NativeImageQualityValues, CarbonStripHeight)
FLOAT(iqa_NativeImageQualityValues, ImageFocusScore)
LONG(iqa_NativeImageQualityValues, CompressedFrontImageSize)
LONG(iqa_NativeImageQualityValues, CompressedRearImageSize)

CTOR(iqa_NativeImageTooDark, ImageTooDark)
INT(iqa_NativeImageTooDark, Enable)
LONG(iqa_NativeImageTooDark, MaximumPercentBlackPixels)
LONG(iqa_NativeImageTooDark, MinimumPercentBrightness)

CTOR(iqa_NativeImageTooLight, ImageTooLight)
INT(iqa_NativeImageTooLight, Enable)
LONG(iqa_NativeImageTooLight, MinimumPercentBlackPixels)
LONG(iqa_NativeImageTooLight, MaximumPercentBrightness)
LONG(iqa_NativeImageTooLight, MinimumPercentContrast)

CTOR(iqa_NativeOutOfFocus, OutOfFocus)
INT(iqa_NativeOutOfFocus, Enable)
FLOAT(iqa_NativeOutOfFocus, MinimumImageFocusScore)

CTOR(iqa_NativeOversizeImage, OversizeImage)
INT(iqa_NativeOversizeImage, Enable)
LONG(iqa_NativeOversizeImage, MaximumImageWidthThreshold)
LONG(iqa_NativeOversizeImage, MaximumImageHeightThreshold)

CTOR(iqa_NativePiggybackDocument, PiggybackDocument)
INT(iqa_NativePiggybackDocument, Enable)
INT(iqa_NativePiggybackDocument, EnableThreshold)
FLOAT(iqa_NativePiggybackDocument, Threshold)

CTOR(iqa_NativeSpotNoise, SpotNoise)
INT(iqa_NativeSpotNoise, Enable)
LONG(iqa_NativeSpotNoise, MaximumAverageSpotNoiseGroupingsPerSquareInch)

CTOR(iqa_NativeStreakValues, StreakValues)
LONG(iqa_NativeStreakValues, StreakMinPixelHeight)
LONG(iqa_NativeStreakValues, StreakMinPixelWidth)
LONG(iqa_NativeStreakValues, StreakPixelOffset)
LONG(iqa_NativeStreakValues, StreakDarkness)

CTOR(iqa_NativeUndersizeImage, UndersizeImage)
INT(iqa_NativeUndersizeImage, Enable)
LONG(iqa_NativeUndersizeImage, MinimumImageWidthThreshold)
LONG(iqa_NativeUndersizeImage, MinimumImageHeightThreshold)

/* MemoryImage: setBuffer copies the bytes of the direct buffer; getBuffer returns a direct buffer
 * over a copy of them, empty when unset. */
JNIEXPORT void JNICALL Java_com_lorratec_jni_NativeMemoryImage_setBuffer(JNIEnv *env, jclass c, jint h, jobject buffer)
{
	Field *f = field(h, "Buffer", 1);
	if (!f)
		return;
	free(f->bytes);
	f->size = buffer ? (*env)->GetDirectBufferCapacity(env, buffer) : 0;
	f->bytes = f->size > 0 ? malloc(f->size) : NULL;
	if (f->bytes)
		memcpy(f->bytes, (*env)->GetDirectBufferAddress(env, buffer), f->size);
	else
		f->size = 0;
}

JNIEXPORT jobject JNICALL Java_com_lorratec_jni_NativeMemoryImage_getBuffer(JNIEnv *env, jclass c, jint h)
{
	static unsigned char none[1];
	Field *f = field(h, "Buffer", 0);
	jlong size = f ? f->size : 0;
	unsigned char *copy = size ? malloc(size) : none;
	if (size)
		memcpy(copy, f->bytes, size);
	return (*env)->NewDirectByteBuffer(env, copy, size);
}

/* The engine. Status codes are those of com.lorratec.data.Status. */
enum { OK = 0, BAD_PARAMETERS = 3, OPEN_FILE = 31, BAD_PERSISTENT_DATA_TYPE = 50, INVALID_LICENSE = 103 };

static int isOpen(JNIEnv *env, jint engine)
{
	if (num(engine, "Open"))
		return 1;
	(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "the engine is closed");
	return 0;
}

static void trace(JNIEnv *env, const char *line)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jobject err = (*env)->GetStaticObjectField(env, system, (*env)->GetStaticFieldID(env, system, "err", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, err), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, err, println, (*env)->NewStringUTF(env, line));
}

/* Verbose output: the input's own image and its additional pages stand for the output images. */
static void copyPages(jint input, jint output, const char *image, const char *pages)
{
	setNum(output, image, num(input, "Image"));
	for (int i = 0; i < itemCount(input, "AdditionalPage"); i++)
		addItem(output, pages, item(input, "AdditionalPage", i));
}

JNIEXPORT jint JNICALL Java_com_lorratec_jni_NativeEngine_InitializeEngine(JNIEnv *env, jclass c, jstring dataFile)
{
	jint engine = create();
	setNum(engine, "Open", 1);
	setString(env, engine, "DataFile", dataFile);
	return engine;
}

JNIEXPORT void JNICALL Java_com_lorratec_jni_NativeEngine_SetLicense(JNIEnv *env, jclass c, jint engine, jstring license)
{
}

/* No licence passes: the answer is always a refusal. */
JNIEXPORT jint JNICALL Java_com_lorratec_jni_NativeEngine_GetLicenseInfo(JNIEnv *env, jclass c, jint engine, jstring key)
{
	if (!isOpen(env, engine))
		return 0;
	jint info = create();
	setNum(info, "Status", INVALID_LICENSE);
	setText(info, "StatusContext", "the licence was refused");
	return info;
}

JNIEXPORT void JNICALL Java_com_lorratec_jni_NativeEngine_CloseEngine(JNIEnv *env, jclass c, jint engine)
{
	setNum(engine, "Open", 0);
}

/* Releases the Outputs that this engine produced. */
JNIEXPORT void JNICALL Java_com_lorratec_jni_NativeEngine_CloseRecognitionResults(JNIEnv *env, jclass c, jint engine)
{
	for (jint h = 1; h < objectCount; h++)
		if (engine && num(h, "Engine") == engine)
			release(h);
}

JNIEXPORT void JNICALL Java_com_lorratec_jni_NativeEngine_ActivateTraces(JNIEnv *env, jclass c, jint level)
{
	traces = level;
}

JNIEXPORT jint JNICALL Java_com_lorratec_jni_NativeEngine_UploadPersistentData(JNIEnv *env, jclass c, jint engine, jint data)
{
	if (!isOpen(env, engine))
		return 0;
	if (!num(data, "Type"))
		return BAD_PERSISTENT_DATA_TYPE;
	setNum(data, "ReadyForRecognition", 1);
	return OK;
}

/* Answers at once, so the timeout is not needed. */
JNIEXPORT jint JNICALL Java_com_lorratec_jni_NativeEngine_ProcessImage(JNIEnv *env, jclass c, jint engine, jint input, jint timeout)
{
	struct timeval start, end;
	gettimeofday(&start, NULL);
	if (!isOpen(env, engine))
		return 0;
	jint output = create(), image = (jint)num(input, "Image"), document = (jint)num(input, "Document");
	jlong imageType = num(image, "Type"), documentType = num(document, "Type");
	const char *fileName = text(image, "FileName");
	Field *buffer = field(image, "Buffer", 0);
	FILE *file = NULL;
	char context[4200] = "", host[256] = "";
	jint status = OK;
	if (!imageType || (imageType == 2 && !(buffer && buffer->size))) {
		status = BAD_PARAMETERS;
		strcpy(context, "the input has no image");
	} else if (!documentType) {
		status = BAD_PARAMETERS;
		strcpy(context, "the input has no document");
	} else if (imageType == 1 && !(file = fileName ? fopen(fileName, "rb") : NULL)) {
		status = OPEN_FILE;
		snprintf(context, sizeof context, "cannot open the image file %.4096s", fileName ? fileName : "(none)");
	} else {
		if (file)
			fclose(file);
		jint results = newTagged(documentType);
		setNum(output, "DocumentResults", results);
		if (documentType == 2)
			setNum(results, "SpecificOutput", newTagged(num(num(document, "SpecificInput"), "Type")));
		jint details = (jint)num(input, "VerboseDetails");
		if (num(input, "Verbose") == 1 && num(details, "PreprocessedImage") == 1)
			copyPages(input, output, "PreprocessedImage", "AdditionalPreprocessedPage");
		if (num(input, "Verbose") == 1 && num(details, "LocatedDocumentImage") == 1)
			copyPages(input, output, "LocatedDocumentImage", "AdditionalLocatedDocumentPage");
	}
	setNum(output, "Engine", engine);
	setNum(output, "Input", input);
	setNum(output, "Status", status);
	setText(output, "StatusContext", *context ? context : NULL);
	gethostname(host, sizeof host - 1);
	setText(output, "HostName", host);
	gettimeofday(&end, NULL);
	setNum(output, "ProcessTime", (end.tv_sec - start.tv_sec) * 1000 + (end.tv_usec - start.tv_usec) / 1000);
	if (traces) {
		const char *name = text(input, "DocumentName");
		snprintf(context, sizeof context, "ProcessImage %.4096s: status %d", name ? name : "(unnamed)", status);
		trace(env, context);
	}
	return output;
}
