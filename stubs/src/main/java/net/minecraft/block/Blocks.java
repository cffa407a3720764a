// Stand-in for Minecraft 1.15.2's Blocks: the game's blocks that the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/**
 * Holds only five blocks, created here instead of through the game's registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F));
	public static final Block field_150355_j = new FlowingFluidBlock(Fluids.field_204546_a, Block.Properties.func_200945_a(Material.field_151586_h));
}
