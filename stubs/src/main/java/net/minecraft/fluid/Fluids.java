// Stand-in for Minecraft 1.15.2's Fluids: water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid();
}
