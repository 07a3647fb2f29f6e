/*
 * On the client, links the drop_diamond_fluid particle type to a provider factory; Forge loads the
 * sprite set named in the particle's JSON and passes it to DropDiamondFluidParticle.provider,
 * which creates particles using it.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.client.particle.DropDiamondFluidParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DaggerModParticleTypes.DROP_DIAMOND_FLUID.get(), DropDiamondFluidParticle::provider);
	}
}
