package com.pro.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Reads the int id fields of a resource class, for the tests of the three classes. */
public final class IdFields {
    private IdFields() {
    }

    /** Every static int field of the class with its value, in name order. */
    public static TreeMap<String, Integer> byName(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Fails if two fields share a value, or if a value lies outside 0xTTTT0000 to 0xTTTTffff. */
    public static void assertDistinctInRange(Map<String, Integer> ids, int typeBase) {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey() + " is outside its type range",
                    Integer.toHexString(typeBase), Integer.toHexString(id.getValue() & 0xffff0000));
            assertNull(id.getKey() + " shares its value", names.put(id.getValue(), id.getKey()));
        }
    }
}
