package app.ids.second;

/** Android resource identifier. */
public abstract class SecondResourceIds {
  /**
   * 0x7F080156 shares type 0x08 with FirstResourceIds, so entries must differ.
   */
  public static int firstId = 2131231062;
}
