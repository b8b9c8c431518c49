/*
 * Classifies a response outcome into four constants, from argument error to SUCCESS.
 */
package com.dranetor.java.model;

public enum ResponseStatus {
    ILEGARG, EXCEPTION, FAIL, SUCCESS
}
