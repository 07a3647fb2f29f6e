/*
 * Entry point the loader builds for mod id dagger. The constructor fetches the mod event bus and
 * attaches each of the nine deferred registers to it. The blocks, items, entities, enchantments,
 * fluid types, fluids, menus, particle types and sound events they hold are created later, when
 * the bus fires registration. A register not attached here would never have its entries created.
 */
package net.mcreator.dagger;

import net.mcreator.dagger.init.DaggerModBlocks;
import net.mcreator.dagger.init.DaggerModEnchantments;
import net.mcreator.dagger.init.DaggerModEntities;
import net.mcreator.dagger.init.DaggerModFluidTypes;
import net.mcreator.dagger.init.DaggerModFluids;
import net.mcreator.dagger.init.DaggerModItems;
import net.mcreator.dagger.init.DaggerModMenus;
import net.mcreator.dagger.init.DaggerModParticleTypes;
import net.mcreator.dagger.init.DaggerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dagger")
public class DaggerMod {
	public DaggerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaggerModBlocks.REGISTRY.register(bus);
		DaggerModItems.REGISTRY.register(bus);
		DaggerModEntities.REGISTRY.register(bus);
		DaggerModEnchantments.REGISTRY.register(bus);
		DaggerModFluidTypes.REGISTRY.register(bus);
		DaggerModFluids.REGISTRY.register(bus);
		DaggerModMenus.REGISTRY.register(bus);
		DaggerModParticleTypes.REGISTRY.register(bus);
		DaggerModSounds.REGISTRY.register(bus);
	}
}
