/*
 * Binds the entity type held in StickItem.arrow to a SpriteRenderer when the model-registry event
 * fires, so that entity is drawn as a flat camera-facing sprite. The lambda is a factory that
 * RenderingRegistry calls to build the renderer. It reads its second argument from the running
 * Minecraft client at that moment.
 */
package com.brasatix.electricselfbalancingscooters.entity.renderer;

import com.brasatix.electricselfbalancingscooters.item.StickItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StickRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(StickItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
