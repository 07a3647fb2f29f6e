/*
 * COMMON-rarity enchantment that the enchanting table accepts only on the four dagger items listed
 * in canApplyAtEnchantingTable.
 */
package net.mcreator.dagger.enchantment;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class OnlydaggerEnchantment extends Enchantment {
	public OnlydaggerEnchantment() {
		super(Enchantment.Rarity.COMMON);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is rebuilt on every call from the four registry objects, so this must not
		// run before items are registered.
		return Ingredient.m_43929_(DaggerModItems.IRON_DAGGER.get(), DaggerModItems.STEEL_DAGGER.get(), DaggerModItems.DIAMENTOWYSZTYLET.get(), DaggerModItems.POISONDAGGER.get()).test(itemstack);
	}
}
