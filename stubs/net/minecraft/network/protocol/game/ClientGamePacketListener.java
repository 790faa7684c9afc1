// Stand-in of the game (Minecraft 1.20.1): the client side of the game's connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
