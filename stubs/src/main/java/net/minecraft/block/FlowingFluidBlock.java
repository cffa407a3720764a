// Stand-in for Minecraft 1.15.2's FlowingFluidBlock: a block that holds a fluid.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;

public class FlowingFluidBlock extends Block {
	private final Fluid fluid;

	public FlowingFluidBlock(Fluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
