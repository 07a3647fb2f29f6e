// Stand-in of the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		COMMON
	}
}
