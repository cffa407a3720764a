// Stand-in for Minecraft 1.15.2's IVertexBuilder: takes the vertices that a model hands it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
