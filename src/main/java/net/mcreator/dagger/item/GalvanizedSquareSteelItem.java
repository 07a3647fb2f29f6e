/*
 * Plain item with no behaviour of its own; only its properties, m_41487_(64) and COMMON rarity,
 * are set.
 */
package net.mcreator.dagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalvanizedSquareSteelItem extends Item {
	public GalvanizedSquareSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
