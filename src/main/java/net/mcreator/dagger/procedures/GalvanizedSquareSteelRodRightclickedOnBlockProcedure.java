/*
 * Places a GALVANAZED_SQUARE_STEEL block one above the given coordinates, but only when m_46859_
 * holds for that position. Otherwise the world is left untouched.
 */
package net.mcreator.dagger.procedures;

import net.mcreator.dagger.init.DaggerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GalvanizedSquareSteelRodRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DaggerModBlocks.GALVANAZED_SQUARE_STEEL.get().m_49966_(), 3);
		}
	}
}
