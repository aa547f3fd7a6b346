/*
 * Checks two generated drawable tables by reading their public static int fields through
 * reflection, and compares those values with the compiled constants. `ids` turns a table into a
 * name-to-ID map sorted by name, and every test builds on it. The tests check the ID range or
 * prefix, a strict rise in sorted-name order, and agreement on names the tables share.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads both drawable tables as a caller does: by constant, and by field name at run time.
 */
public class DrawableTablesTest {
    private static final Class<?> EASY_PHOTOS = com.huantansheng.easyphotos.R$drawable.class;
    private static final Class<?> FLYING = com.xiaopo.flying.R$drawable.class;

    /** Every public field of a table, by name in sorted order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // `getInt(null)` reads a static field only, and it throws if a field is an instance
            // field or cannot widen to `int`.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void easyPhotosConstantHasItsIdAndEveryIdLiesInTheDocumentedRange() throws Exception {
        // 2131231147 is 0x7F0801AB, the low end of the range checked below.
        assertEquals(2131231147, com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
        for (Map.Entry<String, Integer> id : ids(EASY_PHOTOS).entrySet()) {
            assertTrue(id.getKey(), id.getValue() >= 0x7F0801AB && id.getValue() <= 0x7F080573);
        }
    }

    @Test
    public void flyingFieldLookedUpByNameMatchesTheConstantAndEveryIdHasThePrefix() throws Exception {
        assertEquals(com.xiaopo.flying.R$drawable.ttdownloader_icon_yes,
                FLYING.getField("ttdownloader_icon_yes").getInt(null));
        for (Map.Entry<String, Integer> id : ids(FLYING).entrySet()) {
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f0801ab gives
            // 0x7f08.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
        }
    }

    /** A strict rise also means that no two names share an ID. */
    @Test
    public void withinEachTableIdsAreDistinctAndRiseWithTheSortedNames() throws Exception {
        for (Class<?> table : new Class<?>[] {EASY_PHOTOS, FLYING}) {
            // Starting at `Integer.MIN_VALUE` lets any first ID pass except that value itself.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(id.getKey() + " shares an ID or is out of order", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void aNameInBothTablesHasTheSameIdInBoth() throws Exception {
        TreeMap<String, Integer> flying = ids(FLYING);
        for (Map.Entry<String, Integer> id : ids(EASY_PHOTOS).entrySet()) {
            if (flying.containsKey(id.getKey())) {
                // The `Integer` values are compared with `equals`, not by reference.
                assertEquals(id.getKey(), flying.get(id.getKey()), id.getValue());
            }
        }
    }
}
