// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: the game's stock grass and flower configs, with nothing in them.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
