/*
 * Defines a sword-type weapon item built on one shared tool material.
 */
package net.mcreator.dagger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends SwordItem {
	/**
	 * Iron-tier drop rules, 95 durability, speed 4, no damage bonus and enchantability 2; repaired
	 * with items tagged dagger_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		// The -0.5 speed modifier on the base speed of 4 gives 3.5 attacks per second.
		super(TOOL_MATERIAL, 3, -0.5f, properties);
	}
}
