// Stand-in for Minecraft's ItemEntityRenderState.
package net.minecraft;

public class class_10039 {
    public Object field_53436;
    public class_1799 field_53437 = class_1799.field_8037;
}
