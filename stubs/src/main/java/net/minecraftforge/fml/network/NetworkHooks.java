// Stand-in for Forge 31's NetworkHooks: the stand-in has no network, so no spawn packet is made.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here, whereas Forge builds and returns a spawn packet.
		return null;
	}
}
