/*
 * Reads every public field of each nested class of R by reflection and checks that the top byte is
 * 0x7F, that the type byte matches within each class, and that no id repeats across classes.
 */
package com.ralnerex.science12963;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageTypeAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the first field's id set the type byte that every field in this class
      // must share.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xFF;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7F, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xFF);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
