/*
 * Sword item whose tier is an anonymous Tier of fixed constant values, and whose use-on-block
 * action runs the mod's rod procedure at the clicked position after the inherited handling.
 */
package net.mcreator.dagger.item;

import net.mcreator.dagger.procedures.GalvanizedSquareSteelRodRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GalvanizedSquareSteelRodItem extends SwordItem {
	public GalvanizedSquareSteelRodItem() {
		// Each Tier method returns a fixed literal on every call; the 3 and -3.1f after the Tier
		// are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 16;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded: the procedure below runs and SUCCESS is returned
		// whatever super decided.
		super.m_6225_(context);
		// Passes the level from m_43725_ and the three coordinates of the m_8083_ position, in the
		// order m_123341_, m_123342_, m_123343_.
		GalvanizedSquareSteelRodRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
