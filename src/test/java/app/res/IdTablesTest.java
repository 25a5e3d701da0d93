/*
 * Reads every public field of DrawableIds and LayoutIds by reflection and fails if two fields of
 * one table hold the same int.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class IdTablesTest {

    private static void assertDistinct(Class<?> table) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        Field[] fields = table.getFields();
        for (Field field : fields) {
            // getInt(null) only works on static int fields. Any other public field makes the test
            // throw rather than fail the assertion.
            values.add(field.getInt(null));
        }
        // A duplicate value collapses in the set, so the counts differ. The table's name labels
        // the failure.
        assertEquals(table.getSimpleName(), fields.length, values.size());
    }

    @Test
    public void eachTableHoldsDistinctValues() throws IllegalAccessException {
        assertDistinct(DrawableIds.class);
        assertDistinct(LayoutIds.class);
    }
}
