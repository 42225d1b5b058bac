// Stand-in for Minecraft's MatrixStack: each pose is the list of moves that made it.
package net.minecraft;

import java.util.*;

public class class_4587 {
    private final LinkedList<List<String>> poses = new LinkedList<>(List.of(new ArrayList<>()));

    public void method_22903() { poses.push(new ArrayList<>(poses.peek())); }
    public void method_22909() { poses.pop(); }
    public void method_46416(float x, float y, float z) { poses.peek().add("translate " + x + " " + y + " " + z); }
    /**
     * Takes finished text instead of the quaternion that Minecraft's MatrixStack multiplies in.
     */
    public void method_22907(String rotation) { poses.peek().add(rotation); }
    public String toString() { return poses.peek().toString(); }
}
