/*
 * Maps native codes 0 to 15 to transport model constants and back, with each code equal to its
 * declaration position.
 */
package com.lorratec.data;

public enum TransportModel
{
  NotDefined(0),
  Generic(1),
  Unisys_DP500(2),
  NCR_7780(3),
  BANCTEC(4),
  SEAC(5),
  JMD(6),
  CTS_ATHIC(7),
  CTS_A2IA(8),
  BANCTEC_UT(9),
  PANINI_S1(10),
  VIPS(11),
  Diebold(12),
  Standard_Register(13),
  Brazil_Special(14),
  MobilePhone(15);

  public static TransportModel getValue(int index)
  {
    // getValue(15) returns MobilePhone, the last constant; a code above 15 throws
    // ArrayIndexOutOfBoundsException, so new models must be appended in code order.
    return _values[index];
  }

  public int getIndex()
  {
    return _index;
  }

  private final int _index;
  private static final TransportModel _values[] = values();

  TransportModel(int index)
  {
    _index = index;
  }
}
