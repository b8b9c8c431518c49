/*
 * Builds, without throwing, an IllegalArgumentException carrying the given message; callers must
 * throw it.
 */
package com.dranetor.java.util;

public class ExceptionUtil {

    public static IllegalArgumentException getIllegalArgumentException(String exceptionString) {
        return new IllegalArgumentException(exceptionString);
    }

}
