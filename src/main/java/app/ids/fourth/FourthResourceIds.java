/*
 * Keeps fifteen integer resource identifiers as static fields, with values rising alongside the
 * field numbers.
 */
package app.ids.fourth;

/** Android resource identifiers. */
public abstract class FourthResourceIds {
  public static int resId01 = 2131558441;

  public static int resId02 = 2131558442;

  public static int resId03 = 2131558443;

  public static int resId04 = 2131558444;

  public static int resId05 = 2131558445;

  public static int resId06 = 2131558446;

  public static int resId07 = 2131558447;

  public static int resId08 = 2131558448;

  /**
   * The value between resId08 and resId09, 2131558449, is held by FifthResourceIds.firstId
   * instead, so this run is not contiguous.
   */
  public static int resId09 = 2131558450;

  public static int resId10 = 2131558451;

  public static int resId11 = 2131558452;

  public static int resId12 = 2131558453;

  public static int resId13 = 2131558454;

  public static int resId14 = 2131558455;

  public static int resId15 = 2131558456;
}
