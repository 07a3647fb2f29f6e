// Stand-in of the game (Minecraft 1.20.1, Forge 47): an enchantment, as the enchanting table asks it.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		COMMON
	}
}
