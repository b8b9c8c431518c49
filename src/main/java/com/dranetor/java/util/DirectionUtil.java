/*
 * Maps the move between two points to a Direction, treating a falling y value as upward, as in
 * screen coordinates where y grows downward.
 */
package com.dranetor.java.util;

import com.dranetor.java.model.Direction;

public class DirectionUtil {
    /**
     * Compares x first, then y, using exact float equality, so any nonzero change counts as
     * movement; for example, (5,5) to (7,3) has x rising and y falling, giving UPRIGHT, while
     * identical points give STOP.
     */
    public static Direction getDirection(final float oldX, final float oldY, final float newX, final float newY) {
        if (oldX > newX) {
            if (oldY > newY) { // LeftUp
                return Direction.LEFTUP;
            } else if (oldY == newY) { // Left
                return Direction.LEFT;
            } else { // DownLeft
                return Direction.DOWNLEFT;
            }
        } else if (oldX == newX) {
            if (oldY > newY) { // Up
                return Direction.UP;
            } else if (oldY == newY) { // Stop
                return Direction.STOP;
            } else { // Down
                return Direction.DOWN;
            }
        } else {
            if (oldY > newY) { // UpRight
                return Direction.UPRIGHT;
            } else if (oldY == newY) { // Right
                return Direction.RIGHT;
            } else { // RightDown
                return Direction.RIGHTDOWN;
            }
        }
    }
}
