// Stand-in of the game (Minecraft 1.20.1): a block's state; the stand-in's levels hold no blocks.
package net.minecraft.world.level.block.state;

public class BlockState {
}
