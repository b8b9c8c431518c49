/*
 * Provides a null-tolerant emptiness check, so a null map counts as empty.
 */
package com.dranetor.java.util;

import java.util.Map;

public class MapUtil {

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

}
