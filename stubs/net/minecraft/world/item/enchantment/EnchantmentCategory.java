// Stand-in of the game (Minecraft 1.20.1): an enchantment's category.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
