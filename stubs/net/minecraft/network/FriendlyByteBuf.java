// Stand-in of the game (Minecraft 1.20.1): the extra data a menu is opened with.
package net.minecraft.network;

public class FriendlyByteBuf {
}
