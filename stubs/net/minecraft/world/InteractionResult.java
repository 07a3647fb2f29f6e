// Stand-in of the game (Minecraft 1.20.1): the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
