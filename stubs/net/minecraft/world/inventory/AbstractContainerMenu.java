// Stand-in of the game (Minecraft 1.20.1): a container menu of a menu type.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
