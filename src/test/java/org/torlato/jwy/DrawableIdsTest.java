package org.torlato.jwy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that the drawable IDs are dense and follow the name order from 0x7f060000. */
public class DrawableIdsTest {
  @Test
  public void idsRiseByOneInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // getFields returns no fixed order; sorting by name sets the order IDs must rise in.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(238, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The field name is the failure message.
      assertEquals(fields[i].getName(), 0x7f060000 + i, fields[i].getInt(null));
    }
  }
}
