package com.lorratec.data;

/** Cultural information of checks.
*/
public enum Country {
	/** Not defined.  */
	NotDefined(0),
	/** Account is in US dollars (default).							*/
	US(1),
	/** Account is in Euros.										*/
	FR(2),
  /** Account is in pounds sterling.								*/
	UK(3),
  /** Account is in Euros.										*/
	Europe(4),
  /** Account is in HKD - Hong Kong Dollars 					*/
	HK(5),
  /** Account is in AUD - Australia Dollars 					*/
	AU(6),
  /** Account is in EURO - Irland								*/
	IE(7),
  /** Account is in CAD - Canada Dollars 					*/
	CA(8),
  /** Account is in BRL - Brasil Reals 						*/
	BR(9),
  /** Account is in EURO - Portugal	 						*/
	PT(10),
  /** Account is in MXP - Mexico								*/
	MX(11),
  /** Account is in NLG - Dutch Gilders						*/
	NL(12),
  /** Account is in THB - Thai									*/
	TH(13),
  /** Account is in DM - Deutsch Mark							*/
	DE(14),
  /** Account is in XPF - Nouvelle caledonie					*/
	NC(15),
  /** Account is in CLP - Chilean peso						*/
	CL(16),
  /** Account is in BEF - Belgium Franc						*/
	BE(17),
  /** Account is in lira										*/
	IT(18),
  /** Account is in SGD - Singapore Dollars					*/
  SG(19),
  /** Account is in MYR - Malaysian Ringgit					*/
  MY(20),
  /** Account is in INR - India								*/
  IN(21),
  /** Account is in ZAR - South African						*/
  ZA(22),
  /** Unknown country and currency.							*/
  Generic(23),
  /** Account is in SPAIN you can put EUR or ESP				*/
  SP(24),
  /** Account is in COP										*/
  CO(25),
  /** Account is in the Dominican Republic					*/
  DO(26),
  /** Account is in EUR - Greece								*/
  GR(27),
  /** Account is in KES - Kenyan								*/
  KE(28),
  /** Account is in ATS - Austrian Schilling					*/
  AT(29),
  /** Account is in DKK										*/
  DK(30),
  /** Account is in LUF - Luxembourg							*/
  LU(31),
  /** Account is in RUB - Russia								*/
  RU(32),
  /** Account is in SEK - Sweden								*/
  SE(33),
  /** Account is in PLN - Poland								*/
  PL(34),
  /** Account is in ADP - Andorra								*/
  AD(35),
  /** Account is in FI - Finlande								*/
  FI(36),
  /** Account is in RO - Roumanie								*/
  RO(37),
  /** Account is in BG - Bulgarie								*/
  BG(38),
  /** Account is in CH - Suisse								*/
  CH(39),
  /** Account is in CY - Chypre								*/
  CY(40),
  /** Account is in LT - LITUANIE								*/
  LT(41),
  /** Account is in CZ - REPUBLIQUE TCHEQUE					*/
  CZ(42),
  /** Account is in SI - SLOVENIE								*/
  SI(43),
  /** Account is in SK - SLOVAQUIE							*/
  SK(44),
  /** Account is in LV - LETONIE								*/
  LV(45),
  /** Account is in HU - HONGRIE								*/
  HU(46),
  /** Account is in Ecuador - ECUADOR							*/
  EC(47);
  
  /**
   * getValue depends on the declared indexes running 0 to 47 with no gaps, in declaration order. A
   * new country must take the next index at the end, otherwise native values would map to the
   * wrong constant. An out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  public static Country getValue(int index) {
    return _values[index];
  }
  
  public int getIndex() {
    return _index;
  }
  
  private final int _index;

  Country(int index) {
    _index = index;
  }

  private static final Country[] _values = values();
}
