/*
 * Checks through reflection that r holds 227 static int ids, all distinct and inside 0x7f0b0000 to
 * 0x7f0bffff.
 */
package com.pro.lib.libreriafondoinvisible;

import static org.junit.Assert.assertEquals;

import com.pro.lib.IdFields;
import java.util.Map;
import org.junit.Test;

public class rTest {
    @Test
    public void stringIdsAreDistinctStringTypeIds() throws Exception {
        Map<String, Integer> ids = IdFields.byName(r.class);
        assertEquals(227, ids.size());
        IdFields.assertDistinctInRange(ids, 0x7f0b0000);
    }
}
