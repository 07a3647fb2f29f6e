// Stand-in of the game (Minecraft 1.20.1): a fluid and its bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
