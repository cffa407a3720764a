// Stand-in for Minecraft 1.15.2's Bootstrap: registers, under the minecraft namespace, the game's content that the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Repeat calls register again in this stub; Minecraft's version runs its registration only
	 * once.
	 */
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150348_b.setRegistryName("stone"), Blocks.field_150354_m.setRegistryName("sand"),
				Blocks.field_196658_i.setRegistryName("grass_block"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		ForgeRegistries.ITEMS.register(Items.field_151123_aH.setRegistryName("slime_ball"));
		ForgeRegistries.ENTITIES.registerAll(EntityType.field_200803_q.setRegistryName("enderman"), EntityType.field_200786_Z.setRegistryName("polar_bear"),
				EntityType.field_200745_ak.setRegistryName("snow_golem"), EntityType.field_200750_ap.setRegistryName("stray"),
				EntityType.field_200725_aD.setRegistryName("zombie"));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.dolphin.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"plains", "desert", "mountains", "frozen_river", "snowy_tundra", "snowy_mountains", "snowy_taiga", "beach",
				"snowy_beach", "stone_shore", "deep_cold_ocean", "ice_spikes", "jungle", "jungle_hills", "jungle_edge", "swamp"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(biome));
	}
}
