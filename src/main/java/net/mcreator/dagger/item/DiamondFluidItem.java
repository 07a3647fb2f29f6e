/*
 * Defines a bucket item tied to the mod's DIAMOND_FLUID, built with the item properties
 * m_41495_(Items.f_42446_), m_41487_(1) and EPIC rarity.
 */
package net.mcreator.dagger.item;

import net.mcreator.dagger.init.DaggerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DiamondFluidItem extends BucketItem {
	public DiamondFluidItem() {
		super(DaggerModFluids.DIAMOND_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
