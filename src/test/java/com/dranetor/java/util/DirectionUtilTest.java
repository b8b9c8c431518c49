/*
 * Checks that DirectionUtil.getDirection names the move from (oldX, oldY) to (newX, newY) as one
 * of eight Directions, or STOP, with y growing downward as on a screen.
 */
package com.dranetor.java.util;

import com.dranetor.java.model.Direction;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DirectionUtilTest {

    @Test
    public void namesEachMoveOnScreenAxes() {
        assertEquals(Direction.RIGHTDOWN, DirectionUtil.getDirection(0, 0, 1, 1));
        // Y falling from 5 to 4 reads as UP, confirming the downward y axis.
        assertEquals(Direction.UP, DirectionUtil.getDirection(5, 5, 5, 4));
        assertEquals(Direction.UPRIGHT, DirectionUtil.getDirection(5, 5, 6, 4));
        assertEquals(Direction.RIGHT, DirectionUtil.getDirection(5, 5, 6, 5));
        assertEquals(Direction.RIGHTDOWN, DirectionUtil.getDirection(5, 5, 6, 6));
        assertEquals(Direction.DOWN, DirectionUtil.getDirection(5, 5, 5, 6));
        assertEquals(Direction.DOWNLEFT, DirectionUtil.getDirection(5, 5, 4, 6));
        assertEquals(Direction.LEFT, DirectionUtil.getDirection(5, 5, 4, 5));
        assertEquals(Direction.LEFTUP, DirectionUtil.getDirection(5, 5, 4, 4));
        // Equal points give STOP.
        assertEquals(Direction.STOP, DirectionUtil.getDirection(5, 5, 5, 5));
    }
}
