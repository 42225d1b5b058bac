/*
 * Draws an entity as an item model. The state-filling step copies the entity's rotations, offsets,
 * item stack and model into a WorldItemEntityRenderState for the given tick delta. The drawing
 * step then reads only that state to translate, rotate and render the item. Entities that do not
 * implement WorldItemEntity get none of these values copied.
 */
package com.elnonix.lilylib.renderers;

import com.elnonix.lilylib.interfaces.entity.WorldItemEntity;
import com.elnonix.lilylib.renderers.states.WorldItemEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class WorldItemEntityRenderer<T extends class_1297> extends class_897<T, WorldItemEntityRenderState> {
    private final class_918 itemRenderer;

    public WorldItemEntityRenderer (class_5617.class_5618 ctx) {
        super(ctx);
		// Kept in a field because both the state-filling step and the drawing step call into it.
		this.itemRenderer = ctx.method_32168();
	}

    @Override
    public WorldItemEntityRenderState method_55269() {
        return new WorldItemEntityRenderState();
    }

    @Override
    public void method_62354(T entity, WorldItemEntityRenderState state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        // T accepts any entity, so this check decides whether the item and transform are filled in
        // at all.
        if (entity instanceof WorldItemEntity worldItem) {
            state.xRotation = worldItem.getXRotation(tickDelta);
            state.yRotation = worldItem.getYRotation(tickDelta);
            state.zRotation = worldItem.getZRotation(tickDelta);

            state.xOffset = worldItem.getXOffset(tickDelta);
            state.yOffset = worldItem.getYOffset(tickDelta);
            state.zOffset = worldItem.getZOffset(tickDelta);

            state.field_53437 = worldItem.method_7495().method_7972();
            state.field_53436 = this.itemRenderer.method_4019(worldItem.method_7495(), entity.method_37908(), null, entity.method_5628());
        }
    }

    @Override
    public void method_3936(WorldItemEntityRenderState state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The push pairs with the pop below, so the translate and rotations affect only this item,
        // not the parent's drawing.
        matrices.method_22903();

        // Translating first makes the item turn about the offset point. Rotations follow in x, y,
        // z order, and zero angles skip a multiply.
        matrices.method_46416(state.xOffset, state.yOffset, state.zOffset);
        if (state.xRotation != 0) matrices.method_22907(class_7833.field_40714.rotationDegrees(state.xRotation));
        if (state.yRotation != 0) matrices.method_22907(class_7833.field_40716.rotationDegrees(state.yRotation));
        if (state.zRotation != 0) matrices.method_22907(class_7833.field_40718.rotationDegrees(state.zRotation));
        this.itemRenderer.method_23179(state.field_53437, class_811.field_4318, false, matrices, vertexConsumers, light, class_4608.field_21444, state.field_53436);

        matrices.method_22909();
        super.method_3936(state, matrices, vertexConsumers, light);
    }
}
