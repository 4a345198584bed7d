package app.ids.third;

/** Android resource identifier. */
public abstract class ThirdResourceIds {
  /**
   * 0x7F080159 sits between SixthResourceIds (0x158) and FirstResourceIds.thirdId (0x15B).
   */
  public static int firstId = 2131231065;
}
