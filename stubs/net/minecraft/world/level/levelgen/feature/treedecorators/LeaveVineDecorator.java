// Stand-in of the game (Minecraft 1.20.1): the base of the mod's decorator; its own placing is not needed here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
