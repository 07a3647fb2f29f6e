/*
 * Built with the same properties as GalvanazedSquareSteelBlock, and it adds no behavior.
 */
package net.mcreator.dagger.block;

import net.minecraft.world.level.block.Block;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Block.Properties.m_284310_().m_60978_(5f));
	}
}
