// Stand-in for Minecraft's ItemRenderer: no models; tells what it drew.
package net.minecraft;

public class class_918 {
    public String drawn;

    /**
     * Always null here, where Minecraft's ItemRenderer looks up a model.
     */
    public Object method_4019(class_1799 stack, Object world, Object entity, int seed) { return null; }
    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, Object model) {
        drawn = stack + " at " + matrices;
    }
}
