/*
 * Checks that position fields in ResourceIds index the intended entries of its id arrays, and that
 * every public int array there is strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void positionFieldPicksTheEntryAtThatPosition() {
        assertEquals(9, ResourceIds.styleablea.length);
        assertEquals(2130969775, ResourceIds.styleablea[ResourceIds.resj]);
        assertEquals(75, ResourceIds.styleableE5.length);
        // With 75 entries, resZ6 must select the last one, index 74.
        assertEquals(ResourceIds.styleableE5[74], ResourceIds.styleableE5[ResourceIds.resZ6]);
    }

    @Test
    public void everyArrayHoldsItsIdsInStrictlyAscendingOrder() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            // Passing null reads the field statically, without an instance.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Keeps the test from passing vacuously when reflection finds no int arrays.
        assertTrue(arrays > 0);
    }
}
