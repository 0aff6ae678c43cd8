/*
 * Reflects over R's nested classes, checking every id's package byte, per-class type byte and
 * uniqueness.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageOneTypeByteATypeAndUnique() throws Exception {
    // Shared across all nested classes, so an id repeated in two types also fails.
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Set from the first field; later fields must share its type byte.
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f020001, (id >> 16) & 0xff gives 0x02.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
