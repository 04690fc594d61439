package com.lorratec.data;

/**
 * The native int codes here are positions in values(). The indexes 0 to 24 must stay consecutive
 * and in declaration order, or getValue returns the wrong currency. Note that these codes differ
 * from Country's: for example, EUR is 3 here and Country's Europe is 4.
 */
public enum Currency {
  NotDefined(0),  
  /** Account is in US dollars (default).							*/
  USD(1),
  /** Account is in French Francs.								*/
  FRF(2),
  /** Account is in Euros.										*/
  EUR(3),
  /** Account is in pounds sterling.								*/
  GBP(4),
  /** Account is in Hong Kong dollars.							*/
  HKD(5),
  /** Account is in Australian dollars.							*/
  AUD(6),
  /** Account is in Irish punts.									*/
  IEP(7),
  /** Account is Canadian dollars.								*/
  CAD(8),
  /** Account is in Brasilian reals.								*/
  BRL(9),
  /** Account is in Portuguese escudos.							*/
  PTE(10),
  /** Account is in Mexican peso.									*/
  MXP(11),
  /** Account is in Dutch gulder.									*/
  NLG(12),
  /** Account is in Thai bath.									*/
  THB(13),
  /** Account is in Deutsche marks.								*/
  DEM(14),
  /** Account is in CFP Franc.									*/  
  XPF(15),
  /** Account is in Chilean peso.									*/
  CLP(16),
  /** Account is in Belgian francs.								*/
  BEF(17),
  /** Account is in Singapore dollars.							*/
  SGD(18),
  /** Account is in Malaysian ringgit.							*/
  MYR(19),
  /** Account is in Indian rupee.									*/
  INR(20),
  /** Account is in South Afica rand.								*/
  ZAR(21),
  /** Account is in Colombina pesos.								*/
  COP(22),
  /** Account is in Dominican pesos.								*/
  DOP(23),
  /** Account is in Kenya Shilling.								*/
  KES(24);
  
  public static Currency getValue(int index) {
    return _values[index];
  }
  
  public int getIndex() {
    return _index;
  }
  
  private final int _index;

  Currency(int index) {
    _index = index;
  }

  private static final Currency[] _values = values();

}
