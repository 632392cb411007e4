/*
 * Checks through reflection that h holds 40 static int ids, all distinct and inside 0x7f030000 to
 * 0x7f03ffff.
 */
package com.pro.lib.ligreriagaleriafolderpicasso;

import static org.junit.Assert.assertEquals;

import com.pro.lib.IdFields;
import java.util.Map;
import org.junit.Test;

public class hTest {
    @Test
    public void layoutIdsAreDistinctLayoutTypeIds() throws Exception {
        Map<String, Integer> ids = IdFields.byName(h.class);
        assertEquals(40, ids.size());
        IdFields.assertDistinctInRange(ids, 0x7f030000);
    }
}
