/*
 * Keeps three integer resource identifiers as static fields, read without instantiation.
 */
package app.ids.first;

/** Android resource identifiers. */
public abstract class FirstResourceIds {
  public static int firstId = 2131230888;
  public static int secondId = 2131231000;
  public static int thirdId = 2131231067;
}
