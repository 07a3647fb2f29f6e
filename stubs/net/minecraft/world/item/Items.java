// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42787_ = register("honey_bottle");

	private static Item register(String name) {
		// Bucket and honey bottle stack 64, not 16.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
