package app.ids.sixth;

/** Android resource identifier. */
public abstract class SixthResourceIds {
  /**
   * 0x7F080158. Not final, so it cannot be a switch case label.
   */
  public static int firstId = 2131231064;
}
