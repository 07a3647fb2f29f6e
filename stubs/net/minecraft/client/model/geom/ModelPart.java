// Stand-in of the game (Minecraft 1.20.1): a baked model part, without shape here.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
