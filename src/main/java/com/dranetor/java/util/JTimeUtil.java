/*
 * Supplies the current time as a new java.util.Date on each call.
 */
package com.dranetor.java.util;

import java.util.Date;

public class JTimeUtil {
    public static Date getNewDate() {
        return new Date();
    }
}
