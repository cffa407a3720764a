// Stand-in for Minecraft 1.15.2's MineshaftStructure.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/**
	 * Lacks the game's second type, MESA.
	 */
	public enum Type {
		NORMAL
	}
}
