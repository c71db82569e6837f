/*
 * Registers a client-side renderer for the scooter entity and defines the box model it draws. When
 * the model-registry event reaches the handler, it binds the entity type to an anonymous
 * MobRenderer. That renderer pairs a new Modelcustom_model with a 0.5 shadow-size argument and one
 * fixed texture path. The model builds all its boxes once, in its constructor, on a single
 * ModelRenderer part. Its render method passes the matrix stack, buffer, light and overlay
 * straight to that part, and its per-frame pose hook is empty, so the model never moves.
 */
package com.brasatix.electricselfbalancingscooters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.brasatix.electricselfbalancingscooters.entity.ElectricselfbalancingscootersEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectricselfbalancingscootersRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ElectricselfbalancingscootersEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                    // Returns the same texture whatever entity is passed, so every scooter shares
                    // one skin.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("electric_selfbalancing_scooters:textures/esbs.png");
                    }
                };
            });
        }
    }

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer vehicle;

        public Modelcustom_model() {
            field_78090_t = 64;
            field_78089_u = 64;

            vehicle = new ModelRenderer(this);
            // Every box below has y between -19 and 0, so against this 24.0 pivot the shapes span
            // y 5 to 24.
            vehicle.func_78793_a(0.0F, 24.0F, 0.0F);
            vehicle.func_78784_a(10, 11).func_228303_a_(-6.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            vehicle.func_78784_a(6, 17).func_228303_a_(-3.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            vehicle.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            vehicle.func_78784_a(0, 7).func_228303_a_(3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
            // This 12 by 1 by 10 deck runs from x -6 to 6 and z -5 to 5. Its lower face at y -4
            // meets the tops of the two 3-wide boxes at x -6 and x 3.
            vehicle.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
            // A 2 by 14 by 1 column rises from the deck top at y -5 to y -19 at the deck's z -5
            // edge. The next two boxes are 1-high bars at that same top height.
            vehicle.func_78784_a(0, 15).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
            vehicle.func_78784_a(10, 7).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            vehicle.func_78784_a(10, 9).func_228303_a_(-1.0F, -19.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Overwrites the given part's three rotation angles in x, y, z order, discarding any
         * earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha arguments are not forwarded, so a tint or alpha
            // passed in has no effect on this model.
            vehicle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
