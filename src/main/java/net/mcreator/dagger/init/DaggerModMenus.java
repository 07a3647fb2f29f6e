/*
 * Registers the "baggui" menu type; IForgeMenuType.create wraps a factory taking a window id, the
 * player inventory and a packet buffer, so the client BagguiMenu can be built from extra data the
 * server sends.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.world.inventory.BagguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dagger");
	public static final RegistryObject<MenuType<BagguiMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BagguiMenu::new));
}
