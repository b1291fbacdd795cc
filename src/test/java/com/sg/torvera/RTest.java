/*
 * Checks every int field of each nested class of R by reflection as a resource id. The top byte
 * must be 0x7f, all fields of one class must share a type byte that no other class uses, and no id
 * may repeat within a class.
 */
package com.sg.torvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntryWithOneTypeBytePerClass() throws Exception {
    Map<Integer, String> classOfType = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte, so 0x7f030001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; put returns the class already holding
          // that byte, if any.
          typeByte = (id >> 16) & 0xff;
          String other = classOfType.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        // Ids are compared only within one class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
