/*
 * Checks that JTimeUtil.getNewDate returns a distinct Date object on each call.
 */
package com.dranetor.java.util;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class JTimeUtilTest {

    @Test
    public void eachCallGivesAFreshDateOfNow() {
        // Reading the clock before and after the calls brackets both dates, so the check holds
        // even if milliseconds tick between calls.
        long before = System.currentTimeMillis();
        Date first = JTimeUtil.getNewDate();
        Date second = JTimeUtil.getNewDate();
        long after = System.currentTimeMillis();

        assertNotSame(first, second);
        for (Date date : new Date[]{first, second}) {
            assertTrue(date.getTime() >= before && date.getTime() <= after);
        }
    }
}
