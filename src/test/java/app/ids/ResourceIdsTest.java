/*
 * Checks the integer id fields of six classes, both by direct reads and through reflection. The
 * tests pin exact values for the type 0x08 ids. They check that a run of type 0x0D ids, split
 * across two classes, has no gaps. They also check that every public field is static, not final
 * and unique. No state is shared, so the tests can run in any order.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.fifth.FifthResourceIds;
import app.ids.first.FirstResourceIds;
import app.ids.fourth.FourthResourceIds;
import app.ids.second.SecondResourceIds;
import app.ids.sixth.SixthResourceIds;
import app.ids.third.ThirdResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /** Type 0x08 ids: package 0x7F, type 0x08, each its own entry. */
  @Test
  public void type08Ids() {
    assertEquals(0x7F0800A8, FirstResourceIds.firstId);
    assertEquals(0x7F080118, FirstResourceIds.secondId);
    assertEquals(0x7F08015B, FirstResourceIds.thirdId);
    assertEquals(0x7F080156, SecondResourceIds.firstId);
    assertEquals(0x7F080159, ThirdResourceIds.firstId);
    assertEquals(0x7F080158, SixthResourceIds.firstId);
  }

  /** resId01 to resId15 and FifthResourceIds.firstId (0x31) fill 0x7F0D0029 to 0x7F0D0038. */
  @Test
  public void type0dIdsFillTheirRun() throws Exception {
    int[] run = new int[16];
    for (int i = 1; i <= 15; i++) {
      Field f = FourthResourceIds.class.getField(String.format("resId%02d", i));
      // Values for i 1 to 8 go to slots 0 to 7, and values for i 9 to 15 go to slots 9 to 15,
      // which leaves slot 8 free. For example, resId09 lands in run[9], which must hold
      // 0x7F0D0032.
      run[i < 9 ? i - 1 : i] = f.getInt(null);
    }
    run[8] = FifthResourceIds.firstId;
    for (int i = 0; i < run.length; i++) {
      assertEquals(0x7F0D0029 + i, run[i]);
    }
  }

  /** Every id is static and not final, and no two are equal. */
  @Test
  public void idsAreStaticNotFinalAndDistinct() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : new Class<?>[] {FirstResourceIds.class, SecondResourceIds.class,
        ThirdResourceIds.class, FourthResourceIds.class, FifthResourceIds.class,
        SixthResourceIds.class}) {
      for (Field f : c.getFields()) {
        int m = f.getModifiers();
        assertTrue(f.getName(), Modifier.isStatic(m) && !Modifier.isFinal(m));
        // Set.add returns false for a value already seen, so a repeated id fails with that field's
        // name.
        assertTrue(f.getName(), seen.add(f.getInt(null)));
      }
    }
    // Every field adds one distinct value, so adding or removing a public field in any class
    // changes this count.
    assertEquals(22, seen.size());
  }
}
