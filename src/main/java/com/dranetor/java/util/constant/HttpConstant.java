/*
 * Holds string pieces for assembling HTTP URLs and query strings, plus the UTF-8 encoding name and
 * a default request parameter key.
 */
package com.dranetor.java.util.constant;

public class HttpConstant {

    public static final String ENCODE = "utf-8";

    public static final String DEFAULT_KEY_REQUEST_PARAM = "param";
    public static final String DEFAULTPARAM = "";

    public static final String URLHEAD = "http://";
    public static final String URLDIVIDER = "/";
    /**
     * Separates the path from the query string; URLPARAMDIVIDER then separates each name=value
     * pair.
     */
    public static final String URLANDPARAMDIVIDER = "?";
    public static final String URLPARAMDIVIDER = "&";
    public static final String URLEQUAL = "=";
    public static final String URLCOLON = ":";
    public static final String URLDOT = ".";

}
