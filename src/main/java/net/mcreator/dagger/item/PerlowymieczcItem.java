/*
 * Defines a sword whose right-click runs the default sword behaviour and then passes the player to
 * its own procedure, returning the default result unchanged. Its stats combine a private tool
 * material with the constructor's damage and speed modifiers.
 */
package net.mcreator.dagger.item;

import net.mcreator.dagger.procedures.PerlowymieczcPoKliknieciuPPMProcedure;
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

public class PerlowymieczcItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 1562 durability, mining speed 8, no damage bonus, and enchantability
	 * 10; it is repaired with items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1562, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("dagger:perlowymieczc_repair_items")));

	public PerlowymieczcItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Always called after super.use, so the procedure's effects never alter retval.
		PerlowymieczcPoKliknieciuPPMProcedure.execute(entity);
		return retval;
	}
}
