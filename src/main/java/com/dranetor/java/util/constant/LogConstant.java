/*
 * Separator strings for composing log messages: source marker, divider and prefix.
 */
package com.dranetor.java.util.constant;

public class LogConstant {

    public static final String FROM = ">>>";

    public static final String DIVIDER = "--";
    public static final String PRIFIX = "::";

}
