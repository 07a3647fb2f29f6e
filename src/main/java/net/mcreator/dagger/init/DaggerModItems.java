/*
 * Deferred register for the mod's nine items. Four are bare Item instances with default
 * properties; the rest come from the mod's own item classes. DaggerMod attaches REGISTRY to the
 * mod bus, and other classes read the RegistryObject fields with get() only after registration.
 * Ids must stay unique within the register, and renaming a field breaks the code that reads it,
 * such as OnlydaggerEnchantment and SteelEntity.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.item.DiamondFluidItem;
import net.mcreator.dagger.item.GalvanizedSquareSteelItem;
import net.mcreator.dagger.item.GalvanizedSquareSteelRodItem;
import net.mcreator.dagger.item.JustNothingItem;
import net.mcreator.dagger.item.SteelDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dagger");
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new Item(new Item.Properties()));
	/**
	 * Also the item SteelEntity returns from m_7881_.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMENTOWYSZTYLET = REGISTRY.register("diamentowysztylet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> POISONDAGGER = REGISTRY.register("poisondagger", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> GALVANIZED_SQUARE_STEEL_ROD = REGISTRY.register("galvanized_square_steel_rod", () -> new GalvanizedSquareSteelRodItem());
	public static final RegistryObject<Item> GALVANIZED_SQUARE_STEEL = REGISTRY.register("galvanized_square_steel", () -> new GalvanizedSquareSteelItem());
	public static final RegistryObject<Item> JUST_NOTHING = REGISTRY.register("just_nothing", () -> new JustNothingItem());
	/**
	 * DiamondFluidFluid's PROPERTIES names this entry as the fluid's bucket.
	 */
	public static final RegistryObject<Item> DIAMOND_FLUID_BUCKET = REGISTRY.register("diamond_fluid_bucket", () -> new DiamondFluidItem());
}
