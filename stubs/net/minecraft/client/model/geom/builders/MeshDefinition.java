// Stand-in of the game (Minecraft 1.20.1): a model's mesh, without shape here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
