// Stand-in for Forge 31's FMLPlayMessages: the stand-in has no network, so no spawn message arrives.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
