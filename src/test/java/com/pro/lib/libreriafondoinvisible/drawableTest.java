package com.pro.lib.libreriafondoinvisible;

import static org.junit.Assert.assertEquals;

import com.pro.lib.IdFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
        int first = ids.firstEntry().getValue();
        for (String name : ids.headMap("menu_valorar", true).keySet()) {
            assertEquals(name, first + names.indexOf(name), (int) ids.get(name));
        }
        assertEquals(first + 187, (int) ids.get("efecto_0"));
        assertEquals(ids.get("menu_valorar") + 2, (int) ids.get("montaje1"));
        assertEquals(ids.get("montaje1") + 64, (int) ids.get("offset_filter"));
        int offset = ids.get("offset_filter");
        List<String> tail = names.subList(names.indexOf("offset_filter"), names.indexOf("weave_filter") + 1);
        for (String name : tail) {
            assertEquals(name, offset + tail.indexOf(name), (int) ids.get(name));
        }
        int largest = Collections.max(ids.values());
        assertEquals(ids.get("weave_filter") + 1, largest);
        assertEquals(largest, (int) ids.get("notification_template_icon_bg"));
    }
}
