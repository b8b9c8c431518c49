/*
 * Enumerates eight compass-style movement directions, plus STOP for no movement.
 */
package com.dranetor.java.model;

public enum Direction {
    UP, UPRIGHT, RIGHT, RIGHTDOWN, DOWN, DOWNLEFT, LEFT, LEFTUP, STOP
}
