/*
 * Checks the generated resource ids by reflection: each nested type of R except styleable keeps
 * its ids in one shared upper-16-bit band without repeats, and each styleable index stays inside
 * its array and, where a matching attr exists, selects that attr's id.
 */
package eu.janmuller.android.simplecropimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeKeepsItsIdsInOneBandWithoutRepeats() throws Exception {
        int types = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            types++;
            Set<Integer> seen = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            // The band comes from the first field, e.g. 0x7f010003 >>> 16 gives 0x7f01, which
            // every other id in the type must share.
            int band = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " out of its type's band", band, id >>> 16);
                assertTrue(where + " repeats an id", seen.add(id));
            }
        }
        assertEquals(10, types);
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int pairs = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so Foo_bar_baz means array Foo and attribute
            // bar_baz.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int index = field.getInt(null);
            assertTrue(field.getName() + " outside " + parts[0], index >= 0 && index < array.length);
            Field attr;
            try {
                attr = R.attr.class.getField(parts[1]);
            } catch (NoSuchFieldException notAnAttr) {
                // Indexes without a matching attr are only range-checked and not counted.
                continue;
            }
            assertEquals(field.getName(), attr.getInt(null), array[index]);
            pairs++;
        }
        assertEquals(12, pairs);
    }
}
