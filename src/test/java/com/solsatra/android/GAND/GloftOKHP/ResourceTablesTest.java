/*
 * Checks by reflection that each of the five constant tables holds only public static final int
 * fields, each named by a prefix plus its own value, with the stated count and an unbroken range.
 * values() checks each field and gathers the distinct values in sorted order. assertRun() then
 * checks the two ends and that the count fills the span. A last test finds no value shared across
 * tables, and the switch in table() compiles only because the fields are constants.
 */
package com.solsatra.android.GAND.GloftOKHP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntFunction;
import org.junit.Test;

/**
 * Checks the rules that the class comments of the five constant tables state: every field is a
 * public static final int whose name spells its own value, and the count, range and runs match.
 */
public class ResourceTablesTest {
    /**
     * Pads to eight lowercase hex digits, so 0x01010000 becomes "01010000" with its leading zero
     * kept, as the id_ names require.
     */
    private static final IntFunction<String> HEX = value -> String.format("%08x", value);

    /** Checks each field's kind and name, and returns the distinct values, lowest first. */
    private static List<Integer> values(Class<?> table, String prefix, IntFunction<String> spell,
            int count) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        Set<Integer> values = new TreeSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(prefix + spell.apply(value), field.getName());
            values.add(value);
        }
        // Compares against all declared fields, so an extra or missing field fails even when the
        // values are distinct.
        assertEquals(count, fields.length);
        assertEquals("values are distinct", count, values.size());
        return List.copyOf(values);
    }

    /** Checks that the values run without gaps from first to last. */
    private static void assertRun(List<Integer> values, int first, int last) {
        assertEquals(first, (int) values.get(0));
        assertEquals(last, (int) values.get(values.size() - 1));
        // The values are distinct and sorted between first and last, so a size equal to the span
        // leaves no room for a gap.
        assertEquals("no gaps", last - first + 1, values.size());
    }

    @Test
    public void idsSpellTheirHexValuesIn0x7f08BlockPlusOne() throws Exception {
        List<Integer> values = values(Ids.class, "id_", HEX, 225);
        // 0x01010000 is below every 0x7f08 value, so it is always first; the other 224 fill
        // 0x7f080000 to 0x7f0800df, whose span is 0xe0, or 224.
        assertEquals(0x01010000, (int) values.get(0));
        assertRun(values.subList(1, 225), 0x7f080000, 0x7f0800df);
    }

    @Test
    public void layoutsCoverEveryValueFrom0x7f030000To0x7f030030() throws Exception {
        assertRun(values(Layouts.class, "layout_", HEX, 49), 0x7f030000, 0x7f030030);
    }

    @Test
    public void dimensCoverEveryValueFrom0x7f070000To0x7f070009() throws Exception {
        assertRun(values(Dimens.class, "dimen_", HEX, 10), 0x7f070000, 0x7f070009);
    }

    @Test
    public void drawablesCoverEveryValueFrom0x7f040000To0x7f040003() throws Exception {
        assertRun(values(Drawables.class, "drawable_", HEX, 4), 0x7f040000, 0x7f040003);
    }

    @Test
    public void resourceIdsSpellTheirDecimalValuesInAnUnbrokenRun() throws Exception {
        // These names spell the value in decimal; 2131034745 minus 2131034112 plus one gives the
        // 634 fields.
        assertRun(values(ResourceIds.class, "resId", Integer::toString, 634), 2131034112, 2131034745);
    }

    /** The switch reads one field of each class by name, as case labels need constants. */
    private static String table(int value) {
        switch (value) {
            case Ids.id_7f0800b9: return "Ids";
            case Layouts.layout_7f03001a: return "Layouts";
            case Dimens.dimen_7f070000: return "Dimens";
            case Drawables.drawable_7f040000: return "Drawables";
            case ResourceIds.resId2131034112: return "ResourceIds";
            default: return null;
        }
    }

    @Test
    public void noValueOfOneClassEqualsAValueOfAnother() throws Exception {
        Set<Integer> all = new HashSet<>();
        for (Class<?> table : List.of(Ids.class, Layouts.class, Dimens.class, Drawables.class,
                ResourceIds.class)) {
            for (Field field : table.getDeclaredFields()) {
                // add returns false on a value already seen, so the failing field's name is shown.
                assertTrue(field.getName(), all.add(field.getInt(null)));
            }
        }
        // 922 distinct values in all.
        assertEquals(225 + 49 + 10 + 4 + 634, all.size());
        assertEquals("Ids", table(0x7f0800b9));
        assertEquals("ResourceIds", table(2131034112));
    }
}
