/*
 * Checks that the cucc and ctcc billing tables have as many comma-separated entries as cmcc and
 * put "0" at the same points, and that no non-zero code repeats within any table.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PayCodeTest {
  @Test
  public void tablesShareTheirPointsAndNoCodeRepeats() {
    String[] cmcc = BuildConfig.cmcc.split(",");
    for (String table : new String[] {BuildConfig.cucc, BuildConfig.ctcc}) {
      String[] codes = table.split(",");
      assertEquals(table, cmcc.length, codes.length);
      for (int i = 0; i < codes.length; i++) {
        // A point must be "0" in cmcc exactly when it is "0" in this table.
        assertEquals("point " + (i + 1) + " of " + table, "0".equals(cmcc[i]), "0".equals(codes[i]));
      }
    }
    for (String table : new String[] {BuildConfig.cmcc, BuildConfig.cucc, BuildConfig.ctcc}) {
      Set<String> seen = new HashSet<>();
      for (String code : table.split(",")) {
        // Many points may hold "0"; any other code fails once seen.add returns false.
        assertTrue(code + " repeats in " + table, "0".equals(code) || seen.add(code));
      }
    }
  }
}
