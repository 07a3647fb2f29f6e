/*
 * On the client only, binds three of the mod's entity types to the renderer factories that draw
 * them when Forge fires renderer registration on the mod bus.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.client.renderer.DaggerGuyRenderer;
import net.mcreator.dagger.client.renderer.WhatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so the entity class must implement
		// ItemSupplier.
		event.registerEntityRenderer(DaggerModEntities.STEEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaggerModEntities.DAGGER_GUY.get(), DaggerGuyRenderer::new);
		event.registerEntityRenderer(DaggerModEntities.WHAT.get(), WhatRenderer::new);
	}
}
