/*
 * Checks through Example.draw that the renderer translates first, then rotates in x, y, z order
 * and leaves out a zero rotation, and that a plain entity draws the state's default air stack
 * unmoved.
 */
package com.elnonix.lilylib.renderers;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1297;
import org.junit.Test;

public class WorldItemEntityRendererTest {
    @Test
    public void drawsTheItemMovedThenTurnedInAxisOrder() {
        assertEquals("apple at [translate 1.0 0.5 -2.0, rotate x 45.0, rotate y 30.0]", Example.draw(new Example(1, 0.5f, -2, 45, 30, 0)));
    }

    @Test
    public void drawsAnOtherEntityWithTheNewStatesDefaults() {
        assertEquals("air at [translate 0.0 0.0 0.0]", Example.draw(new class_1297()));
    }
}
