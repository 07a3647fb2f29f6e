/*
 * Defines a sword whose right-click runs the default sword behaviour and then passes the player to
 * a separate procedure, returning the default result unchanged. Its stats combine a private tool
 * material with the constructor's damage and speed modifiers.
 */
package net.mcreator.dagger.item;

import net.mcreator.dagger.procedures.PerlowymieczPoKliknieciuPPMProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class PerlowymieczItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 1562 durability, zero mining speed and damage bonus, and
	 * enchantability 1; it is repaired with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1562, 0f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger:perlowymiecz_repair_items")));

	public PerlowymieczItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs after super.use on every call, whatever that returned, so the procedure cannot
		// change the result.
		PerlowymieczPoKliknieciuPPMProcedure.execute(entity);
		return retval;
	}
}
