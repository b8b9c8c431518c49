/*
 * Two-valued outcome flag: OK or FAIL, with nothing in between.
 */
package com.dranetor.java.model;

public enum Status {
    OK, FAIL
}
