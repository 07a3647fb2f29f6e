// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stacks compare by value here, not identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return m_41720_ == null || m_41613_ <= 0;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_);
	}
}
