// Stand-in for Minecraft 1.15.2's LootContext: the stand-in ships no loot tables, so the context holds nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
