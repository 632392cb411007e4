/*
 * Checks the drawable ids through reflection. The first test requires 315 distinct ids in the
 * 0x7f020000 block. The second test checks how values follow alphabetical name order: consecutive
 * runs, with fixed gaps between them.
 */
package com.pro.lib.libreriafondoinvisible;

import static org.junit.Assert.assertEquals;

import com.pro.lib.IdFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {
    @Test
    public void drawableIdsAreDistinctDrawableTypeIds() throws Exception {
        TreeMap<String, Integer> ids = IdFields.byName(drawable.class);
        assertEquals(315, ids.size());
        IdFields.assertDistinctInRange(ids, 0x7f020000);
    }

    @Test
    public void drawableIdsFollowTheNumberingItsCommentsState() throws Exception {
        TreeMap<String, Integer> ids = IdFields.byName(drawable.class);
        List<String> names = new ArrayList<>(ids.keySet());
        assertOneApartInNameOrder(ids, names, names.get(0), "menu_valorar");
        // The base is the value of the alphabetically first name, not the smallest value.
        assertEquals(ids.firstEntry().getValue() + 187, (int) ids.get("efecto_0"));
        // The gap of 2 leaves one value unused between menu_valorar and montaje1.
        assertEquals(ids.get("menu_valorar") + 2, (int) ids.get("montaje1"));
        assertEquals(ids.get("montaje1") + 64, (int) ids.get("offset_filter"));
        assertOneApartInNameOrder(ids, names, "offset_filter", "weave_filter");
        int largest = Collections.max(ids.values());
        // notification_template_icon_bg holds the largest value even though it does not sort last
        // by name.
        assertEquals(ids.get("weave_filter") + 1, largest);
        assertEquals(largest, (int) ids.get("notification_template_icon_bg"));
    }

    /**
     * Each name at position start+k must hold from's value plus k. A missing from makes start -1,
     * so names.get throws.
     */
    private static void assertOneApartInNameOrder(Map<String, Integer> ids, List<String> names, String from, String to) {
        int start = names.indexOf(from);
        for (int i = start; i <= names.indexOf(to); i++) {
            assertEquals(names.get(i), ids.get(from) + i - start, (int) ids.get(names.get(i)));
        }
    }
}
