/*
 * Container menu for baggui, typed by DaggerModMenus.BAGGUI, which must already be registered. It
 * keeps only the window id and ignores the inventory and extra data.
 */
package net.mcreator.dagger.world.inventory;

import net.mcreator.dagger.init.DaggerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BagguiMenu extends AbstractContainerMenu {
	public BagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DaggerModMenus.BAGGUI.get(), id);
	}
}
