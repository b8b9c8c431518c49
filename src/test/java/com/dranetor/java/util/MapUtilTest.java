/*
 * Checks that MapUtil.isEmpty treats a null map and a map with no entries as empty, and a
 * single-entry map as not.
 */
package com.dranetor.java.util;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MapUtilTest {

    @Test
    public void nullAndEmptyAreEmptyButOneEntryIsNot() {
        assertTrue(MapUtil.isEmpty(null));
        assertTrue(MapUtil.isEmpty(new HashMap<String, String>()));
        assertFalse(MapUtil.isEmpty(Collections.singletonMap("key", "value")));
    }
}
