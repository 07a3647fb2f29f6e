/*
 * Registers the single "onlydagger" enchantment through a deferred register; the supplier builds
 * OnlydaggerEnchantment during enchantment registration, and ONLYDAGGER.get() returns that shared
 * instance afterwards.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.enchantment.OnlydaggerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dagger");
	public static final RegistryObject<Enchantment> ONLYDAGGER = REGISTRY.register("onlydagger", () -> new OnlydaggerEnchantment());
}
