// Stand-in for Minecraft 1.15.2's Goal: no AI runs in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
