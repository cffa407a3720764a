// The stand-in's launcher, doing Forge 31's part of loading a mod: it finds the mod by its mods.toml and its @Mod class,
// constructs it with the mod event bus, posts the registry events (filling the @ObjectHolder fields after each) and the setup events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String modId;
	private static Object mod;

	// loads the mod once and hands back its instance
	public static synchronized Object loadMod() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId string by pattern, so only one mod loads; Forge parses the whole
		// TOML and can load every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException(modsToml + " names no modId");
		modId = id.group(1);
		ModFile modFile = new ModFile(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Map.of(modId, new ModFileInfo(modFile)));
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modEventBus);
		mod = findModClass(modFile.getScanResult()).getConstructor().newInstance();
		// Only these four registries get a Register event, in this order, each followed by its
		// holders; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(modFile.getScanResult(), registry);
		}
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		return mod;
	}

	private static Class<?> findModClass(ModFileScanData scanData) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					return modClass;
			}
		throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
	}

	// the fields are static final, so Forge writes them through sun.misc.Unsafe
	@SuppressWarnings("deprecation")
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads only field-level annotations and takes each value as a full name; Forge
				// also lets a class-level @ObjectHolder supply the namespace and the field name
				// supply the path.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(modId))
					System.out.println("  " + name);
		}
	}
}
