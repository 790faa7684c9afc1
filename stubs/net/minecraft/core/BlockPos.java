// Stand-in of the game (Minecraft 1.20.1): a block position; the stand-in's levels hold no blocks.
package net.minecraft.core;

public class BlockPos {
}
