/*
 * Rotation angles in degrees and translation offsets, copied from the entity and read when
 * drawing.
 */
package com.elnonix.lilylib.renderers.states;

import net.minecraft.class_10039;

public class WorldItemEntityRenderState extends class_10039 {
    public float xRotation;
    public float yRotation;
    public float zRotation;

    public float xOffset;
    public float yOffset;
    public float zOffset;
}
