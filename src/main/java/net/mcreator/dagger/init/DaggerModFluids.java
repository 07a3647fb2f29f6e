/*
 * Registers the diamond fluid as two fluids, a source and a flowing variant, and on the client
 * gives both the same block render layer at client setup. The nested handler reads the
 * RegistryObjects declared here, so it relies on fluid registration having finished, which it has
 * by client setup.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.fluid.DiamondFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dagger");
	public static final RegistryObject<FlowingFluid> DIAMOND_FLUID = REGISTRY.register("diamond_fluid", () -> new DiamondFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMOND_FLUID = REGISTRY.register("flowing_diamond_fluid", () -> new DiamondFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so a source block and its spreading flow draw
			// alike; a fluid left out here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(DIAMOND_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_FLUID.get(), RenderType.m_110466_());
		}
	}
}
