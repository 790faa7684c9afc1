// Stand-in of the game (Minecraft 1.20.1): a goal a mob's AI may pursue; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
