/*
 * Checks what loading the mod produces: the element count and sort order, how many entries the mod
 * adds to each Forge registry, that every @ObjectHolder field holds the registered object, and
 * which creative tab each of the mod's items belongs to.
 */
package net.mcreator.explorercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.explorercraft.item.ArchstoneCoalItem;
import net.mcreator.explorercraft.itemgroup.ExplorerCraftItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ExplorerCraftModTest {
	static long countOwn(IForgeRegistry<?> registry) {
		// Counts only the registry keys whose func_110624_b() equals explorer_craft, so entries
		// from the game or from other mods are left out.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("explorer_craft")).count();
	}

	@Test
	void loadingRegistersTheModsContentAndFillsEveryObjectHolder() throws Exception {
		ExplorerCraftMod mod = (ExplorerCraftMod) ModLoader.loadMod();
		assertEquals(29, mod.elements.elements.size());
		// Neighbours are compared with <=, so elements with equal sortids are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		assertEquals(3, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(26, countOwn(ForgeRegistries.ITEMS));
		assertEquals(5, countOwn(ForgeRegistries.ENTITIES));
		assertEquals(2, countOwn(ForgeRegistries.BIOMES));
		int holders = 0;
		for (ExplorerCraftModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A name can exist in more than one registry, so the first value whose type fits
				// the field is taken. ENTITIES is not searched.
				Object registered = Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)
						.map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
				assertNotNull(registered, name.toString());
				// field.get(null) reads the field as a static one, which is how the item files
				// declare their holders.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		assertEquals(23, holders);
	}

	@Test
	void creativeTabShowsArchstoneCoalAndHoldsTheModsItemsButThoseOfTheGamesTabs() throws Exception {
		ModLoader.loadMod();
		assertEquals("tabexplorer_craft", ExplorerCraftItemGroup.tab.func_78013_b());
		assertSame(ArchstoneCoalItem.block, ExplorerCraftItemGroup.tab.func_78016_d().func_77973_b());
		// Six items are expected in the game's groups. Any other item of the mod must be in
		// ExplorerCraftItemGroup.tab, which getOrDefault supplies.
		Map<String, ItemGroup> elsewhere = Map.of("mammoth_pickaxe", ItemGroup.field_78040_i, "mammoth_axe", ItemGroup.field_78040_i, "mammoth_shovel",
				ItemGroup.field_78040_i, "mammoth_hoe", ItemGroup.field_78040_i, "mammoth_sword", ItemGroup.field_78037_j, "swampy_frog_spawn_egg",
				ItemGroup.field_78026_f);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.func_110624_b().equals("explorer_craft"))
				assertSame(elsewhere.getOrDefault(name.func_110623_a(), ExplorerCraftItemGroup.tab), ForgeRegistries.ITEMS.getValue(name).func_77640_w(),
						name.toString());
	}
}
