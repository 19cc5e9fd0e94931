/*
 * Checks the three drawable id tables against each other by reflection. Each table's public static
 * int fields are read into a name-to-id map, and reading fails if a table has none. The tests then
 * match shared names across tables, keep every id within one range, and forbid repeated ids within
 * a table.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import a.a.m.DrawableIdsPart;
import b.a.b.b.DrawableIdsFull;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    private static final List<Class<?>> TABLES =
            List.of(DrawableIds.class, DrawableIdsPart.class, DrawableIdsFull.class);

    /** The public static int fields of a table, by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A LinkedHashMap keeps insertion order, so failures are reported in the order getFields
        // returned the fields.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // Passing null to getInt works only because the check above admits static fields
                // alone.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse(ids.isEmpty(), table.getName() + " has no ids");
        return ids;
    }

    private static void assertWithin(Class<?> narrow, Class<?> wide) throws IllegalAccessException {
        Map<String, Integer> wideIds = ids(wide);
        // Names found only in wide go unchecked. A narrow name missing from wide makes get return
        // null, which fails against the boxed id.
        ids(narrow).forEach((name, id) -> assertEquals(id, wideIds.get(name),
                narrow.getSimpleName() + "." + name + " in " + wide.getSimpleName()));
    }

    @Test
    void everySharedNameHasTheSameIdInEachTable() throws IllegalAccessException {
        assertWithin(DrawableIds.class, DrawableIdsFull.class);
        assertWithin(DrawableIdsPart.class, DrawableIdsFull.class);
        assertWithin(DrawableIdsPart.class, DrawableIds.class);
    }

    @Test
    void everyIdLiesInTheDrawableRange() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            ids(table).forEach((name, id) -> assertTrue(id >= 2131230727 && id <= 2131230954,
                    table.getSimpleName() + "." + name + " = " + id));
        }
    }

    @Test
    void noTwoNamesInATableShareAnId() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> names = new HashMap<>();
            // put returns the name already stored for that id, so a repeat fails on the second
            // name: if x and y both hold 5, the put for y returns x.
            ids(table).forEach((name, id) -> assertNull(names.put(id, name),
                    table.getSimpleName() + "." + name + " repeats " + id));
        }
    }
}
