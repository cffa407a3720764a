// Stand-in for Minecraft 1.15.2's TreeFeatureConfig: the game's stock tree configs, with nothing in them.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
