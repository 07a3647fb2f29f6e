package net.mcreator.dagger.enchantment;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OnlydaggerEnchantment extends Enchantment {
	public OnlydaggerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The enchanting table offers it only for the mod's daggers.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43929_(DaggerModItems.IRON_DAGGER.get(), DaggerModItems.STEEL_DAGGER.get(), DaggerModItems.DIAMENTOWYSZTYLET.get(), DaggerModItems.POISONDAGGER.get()).test(itemstack);
	}
}
