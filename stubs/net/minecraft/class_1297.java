// Stand-in for Minecraft's Entity: no world, id 0.
package net.minecraft;

/**
 * Concrete and built with no arguments here; Minecraft's Entity is abstract.
 */
public class class_1297 {
    public Object method_37908() { return null; }
    public int method_5628() { return 0; }
}
