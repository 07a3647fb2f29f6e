/*
 * Record item with comparator output 15 and a length of 4920 ticks, which is 246 seconds at 20
 * ticks per second.
 */
package net.mcreator.dagger.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JustNothingItem extends RecordItem {
	public JustNothingItem() {
		// The sound is fetched from the Forge registry only when this supplier is called, not at
		// construction.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dagger:celebration.rick.won")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4920);
	}
}
