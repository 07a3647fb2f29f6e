package net.mcreator.dagger.block;

import net.minecraft.world.level.block.Block;

public class SteelDimentionPortalBlock extends Block {
	public SteelDimentionPortalBlock() {
		// Nothing lights or enters the portal yet.
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 15));
	}
}
