/*
 * Checks the id arrays and position constants of ResourceIds, both by name and reflectively
 * through getFields; the tests share no state.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void readsAnArrayWhole() {
    int[] ids = ResourceIds.attrIdsLowerA;
    assertEquals(29, ids.length);
    assertTrue(ids[0] < ids[28]);
  }

  @Test
  void picksAnIdByAPositionConstant() {
    int[] ids = ResourceIds.attrIdsLowerG6;
    assertEquals(ids[ids.length - 1], ids[ResourceIds.attrIndexLowerY7]);
  }

  @Test
  void everyArrayIsAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      // Only int[] fields are checked here; plain int fields are the position constants that the
      // last test scans.
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than also rejects duplicate ids, and the message names the field and the
        // failing position.
        assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
      }
    }
    // Pins the array count, so adding or removing an array field fails this test.
    assertEquals(142, arrays);
  }

  @Test
  void largestPositionFitsSeventyTwoIdsAndThrowsPastAShorterArray() throws IllegalAccessException {
    int largest = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int.class) {
        largest = Math.max(largest, field.getInt(null));
      }
    }
    int position = largest;
    assertEquals(72, ResourceIds.attrIdsLowerG6.length);
    // With 72 ids, any position up to 71 is a valid index.
    assertTrue(position < ResourceIds.attrIdsLowerG6.length);
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
      int id = ResourceIds.attrIdsLowerB[position];
    });
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
      // Index 0 throws only when attrIdsLowerD holds no ids.
      int id = ResourceIds.attrIdsLowerD[0];
    });
  }
}
