/*
 * Extends the item-holding entity contract with six values the item's renderer reads each frame,
 * each given the partial tick: per-axis offsets and per-axis rotations.
 */
package com.elnonix.lilylib.interfaces.entity;

import net.minecraft.class_3856;

/**
 * An entity whose item WorldItemEntityRenderer draws; rotations are in degrees.
 */
public interface WorldItemEntity extends class_3856 {
    float getXRotation(float tickDelta);
    float getYRotation(float tickDelta);
    float getZRotation(float tickDelta);

    float getXOffset(float tickDelta);
    float getYOffset(float tickDelta);
    float getZOffset(float tickDelta);
}
