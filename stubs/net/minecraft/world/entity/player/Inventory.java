// Stand-in of the game.
package net.minecraft.world.entity.player;

public class Inventory {
}
