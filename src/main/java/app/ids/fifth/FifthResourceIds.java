package app.ids.fifth;

/** Android resource identifier. */
public abstract class FifthResourceIds {
  /**
   * 0x7F0D0031 is the entry FourthResourceIds skips between resId08 and resId09.
   */
  public static int firstId = 2131558449;
}
