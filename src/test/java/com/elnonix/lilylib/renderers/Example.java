/*
 * Acts as the game in tests: an entity with a fixed apple stack and six fixed pose values, and
 * draw, which runs one frame of the renderer and returns the text its item renderer recorded.
 */
package com.elnonix.lilylib.renderers;

import com.elnonix.lilylib.interfaces.entity.WorldItemEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_918;

// Does the game's part: an entity of its own, and one frame of its renderer.
public class Example extends class_1297 implements WorldItemEntity {
    private final class_1799 stack = new class_1799("apple");
    /**
     * Indexed as offsets x, y, z at 0 to 2 and rotations at 3 to 5; with fewer than six values, a
     * getter that reads past the end throws.
     */
    private final float[] moves;

    public Example(float... moves) { this.moves = moves; }

    public class_1799 method_7495() { return stack; }
    public float getXOffset(float tickDelta) { return moves[0]; }
    public float getYOffset(float tickDelta) { return moves[1]; }
    public float getZOffset(float tickDelta) { return moves[2]; }
    public float getXRotation(float tickDelta) { return moves[3]; }
    public float getYRotation(float tickDelta) { return moves[4]; }
    public float getZRotation(float tickDelta) { return moves[5]; }

    public static String draw(class_1297 entity) {
        var itemRenderer = new class_918();
        var renderer = new WorldItemEntityRenderer<>(new class_5617.class_5618(itemRenderer));
        var state = renderer.method_55269();
        // Must run before rendering, since it fills the state from the entity.
        renderer.method_62354(entity, state, 1);
        renderer.method_3936(state, new class_4587(), null, 0);
        return itemRenderer.drawn;
    }

    public static void main(String[] args) {
        System.out.println(draw(new Example(1, 2, 3, 0, 90, 0)));
    }
}
