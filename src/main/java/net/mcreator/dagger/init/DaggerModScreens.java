/*
 * At client setup, hands the BAGGUI menu type and the BagguiScreen constructor to MenuScreens, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.client.gui.BagguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs mods in parallel, so the call is queued to run on the main thread
		// afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DaggerModMenus.BAGGUI.get(), BagguiScreen::new);
		});
	}
}
