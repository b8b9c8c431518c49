/*
 * Checks that ExceptionUtil.getIllegalArgumentException returns, rather than throws, an
 * IllegalArgumentException carrying the given message.
 */
package com.dranetor.java.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExceptionUtilTest {

    @Test
    public void returnsTheExceptionWithItsMessage() {
        IllegalArgumentException exception = ExceptionUtil.getIllegalArgumentException("bad value");
        assertEquals("bad value", exception.getMessage());
    }
}
