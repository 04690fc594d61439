/*
 * Enumerates the status codes reported by the native library, from OK at 0 through InvalidLicense
 * at 103. Each constant's stored index equals its declaration position. getValue therefore turns a
 * raw code into a constant by array position, and getIndex gives the raw code back.
 */
package com.lorratec.data;

public enum Status
{
  /**
   * Code 0, the first entry in the lookup array.
   */
  OK(0),
  BadVersion(1),
  BadType(2),
  BadParameters(3),
  BadIdentifier(4),
  Limits(5),
  BadValue(6),
  CreateProcess(7),
  NoRequest(8),
  NoAnswer(9),
  Memory(10),
  NoProcess(11),
  BadImageFormat(12),
  BadValue_TransportModel(13),
  BadValue_Resolution(14),
  BadValue_DocumentType(15),
  BadValue_Country(16),
  BadValue_Currency(17),
  Dongle(18),
  BadValue_LevelCount(19),
  Load(20),
  Dump(21),
  Unknown(22),
  OncePerProcess(23),
  Kill(24),
  NoValue_ImageDimensions(25),
  BadValue_Origin(26),
  BadValue_FieldType(27),
  BadValue_WriteType(28),
  BadValue_FontType(29),
  BadValue_Unit(30),
  OpenFile(31),
  BadParameterFiles(32),
  BadValue_InputFormat(33),
  BadValue_ImageSourceType(34),
  BadValue_ImageSize(35),
  BadValue_CurrencySignLocator(36),
  BadRegex(37),
  BadValue_ImageOrientation(38),
  BadValue_ImageCleanStrip(39),
  BadValue_CharacterFieldType(40),
  BadValue_InvalidFieldLength(41),
  BadFieldId(42),
  BadValue_Optimisation(43),
  Fail(44),
  No_Vocabulary(45),
  DuplicateIds(46),
  BadValue_MarkerType(47),
  BadValue_LocationRuleType(48),
  BadValue_HandwritingStyle(49),
  BadPersistentDataType(50),
  BadValue_AcceptPostDated(51),
  BadValue_SpaceDetection(52),
  BadValue_FieldImageQuality(53),
  BadValue_PrintedOCRType(54),
  BadVocabulary_Cursive(55),
  BadVocabulary_Printed(56),
  BadValue_NumberOfWords(57),
  BadIdentification(58),
  NotImplemented_HandwrittenWordVerification(59),
  NotAvailable_RLMC(60),
  BadActionType(61),
  BadValue_PayeeNameLines(62),
  OnlyOneWord(63),
  OnlyAmountsInMoneyOrders(64),
  PersistentNotReady(65),
  NotOk(66),
  NoStatus(67),
  Initializing(68),
  InitializingDongle(69),
  InitializingPersistent(70),
  CommunicationServer(71),
  NoServer(72),
  UnknownServer(73),
  TimeoutRequest(74),
  SetupDistributionPort(75),
  BadNet(76),
  AccessDenied(77),
  Remote_BadVersion(78),
  BadEventLog(79),
  BadValue_LegalAmountPolicy(80),
  BadValue_LegalAmountPolicyThreshold(81),
  NotAvailable_PrintedLegalAmount(82),
  NotAvailable_HandwrittenLegalAmount(83),
  NotAvailable_CheckDate(84),
  NotAvailable_CheckAddress(85),
  NotAvailable_CheckPayeeName(86),
  NotAvailable_CheckSignature(87),
  NotAvailable_CheckCodeline(88),
  NotAvailable_CheckNumber(89),
  NotAvailable_CheckMemoline(90),
  NotAvailable_FontTypeAutoDetect(91),
  NotAvailable_CheckPayeeAddress(92),
  NotAvailable(93),
  WriteFile(94),
  WrongKeyType(95),
  KeyNotFound(96),
  TableDef_NotEmpty(97),
  PageOutOfRange(98),
  BadValue_WritingPeriod(99),
  CustomAddress_SemanticError(100),
  Database(101),
  BadVocabulary(102),
  /**
   * A new code must be appended with the next index, because getValue uses declaration order
   * rather than the stored index.
   */
  InvalidLicense(103);

  public static Status getValue(int index)
  {
    // getValue(3) returns BadParameters, the fourth declared constant; a negative code or one
    // above 103 throws ArrayIndexOutOfBoundsException.
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  /**
   * values() builds a new array on each call, so it is built once here and kept private so callers
   * cannot change it.
   */
  private static final Status _values[] = values();

  Status(int index)
  {
    _index = index;
  }
}
