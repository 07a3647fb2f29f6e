// Stand-in of the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Stores nothing, unlike the game's screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
