/*
 * Sword item built on an anonymous Tier of fixed values whose m_6282_ ingredient is the mod's
 * steel ingot; 3 and 16.4f are SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.dagger.item;

import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelDaggerItem extends SwordItem {
	public SteelDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs on each call rather than at construction, so its value
				// only has to exist by the time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(DaggerModItems.STEEL_INGOT.get()));
			}
		}, 3, 16.4f, new Item.Properties());
	}
}
