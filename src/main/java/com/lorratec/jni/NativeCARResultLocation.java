/*
 * Native declarations for a CAR result location made of three int values, the CAR image, currency
 * location and decision, all addressed through the handle from CARResultLocation().
 */
package com.lorratec.jni;

public class NativeCARResultLocation
{
  public static native int CARResultLocation();

  public static native int getCARImage(int handle);

  public static native void setCARImage(int handle,int carImage);

  public static native int getCurrencyLocation(int handle);

  public static native void setCurrencyLocation(int handle,int currencyLocation);

  public static native int getDecision(int handle);

  public static native void setDecision(int handle,int decision);
}
