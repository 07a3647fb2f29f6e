/*
 * Adds one trade to a single vanilla villager profession when Forge builds villager trade tables
 * on the game bus.
 */
package net.mcreator.dagger.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaggerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Goes into the level 3 trade list: 25 of the given vanilla item buy one iron dagger,
			// usable once before restocking, granting 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(DaggerModItems.IRON_DAGGER.get()), 1, 5, 0.05f));
		}
	}
}
