// Stand-in for Minecraft's RotationAxis: +X, +Y, +Z, told as text.
package net.minecraft;

/**
 * An enum here; Minecraft's RotationAxis is an interface with constant axes.
 */
public enum class_7833 {
    field_40714, field_40716, field_40718;

    public String rotationDegrees(float degrees) { return "rotate " + "xyz".charAt(ordinal()) + " " + degrees; }
}
