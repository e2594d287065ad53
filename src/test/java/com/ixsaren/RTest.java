/*
 * Reflectively checks that every public field of each class nested in R holds an ID with top byte
 * 0x7f and a type byte shared across its class, with no ID repeated anywhere in R.
 */
package com.ixsaren;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsClassType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field sets the class's expected type byte; for 0x7f030001 it is 0x03.
        if (typeByte < 0) typeByte = id >> 16 & 0xff;
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name + " given twice", seen.add(id));
      }
    }
    // Keeps the test from passing when R has no fields at all.
    assertFalse(seen.isEmpty());
  }
}
