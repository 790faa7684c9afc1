// Stand-in of the game (Minecraft 1.20.1): the type a registry's key names; entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
