// Stand-in for the Forge host's start: finds each mod on the classpath by its META-INF/mods.toml and @Mod class,
// constructs it, posts the registry events in Forge's order (filling @ObjectHolder fields after each), entity
// attributes, common setup and, on a client, client setup, model registry and the building of entity renderers.
// Its main prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/**
	 * Only the first modId in each mods.toml is taken by this pattern, while Forge parses the TOML
	 * and loads every mod a file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<LoadedMod> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + (FMLEnvironment.dist == Dist.CLIENT ? " renders " + texture(type) : ""));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome  " + biome.getRegistryName() + " types "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityType type) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
		return renderer == null ? null : renderer.func_110775_a(type.func_200721_a(new World(true)));
	}

	/** Starts every mod on the classpath once, as the game on the given side would. */
	public static synchronized void start(Dist dist) throws Exception {
		if (!mods.isEmpty())
			return;
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher id;
			try (InputStream in = url.openStream()) {
				id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!id.find())
				continue;
			LoadedMod mod = new LoadedMod(id.group(1), scan(root(url)));
			ModList.get().add(mod.modId, new ModFileInfo(new ModFile(mod.scan)));
			String modClass = mod.scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && mod.modId.equals(a.getAnnotationData().get("value")))
					.map(a -> a.getClassType().getClassName()).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + mod.modId));
			mods.add(mod);
			mod.activate();
			Class.forName(modClass, true, loader).getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			for (LoadedMod mod : mods)
				mod.post(registerEvent(registry));
			for (LoadedMod mod : mods)
				mod.applyObjectHolders(registry, loader);
		}
		postAll(new EntityAttributeCreationEvent());
		// Setup events reach the mods one after another on this thread, whereas Forge dispatches
		// them to mods in parallel.
		postAll(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postAll(new FMLClientSetupEvent());
			postAll(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void postAll(Event event) {
		for (LoadedMod mod : mods)
			mod.post(event);
	}

	private static Path root(URL modsToml) throws Exception {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			String jar = uri.getSchemeSpecificPart();
			return FileSystems.newFileSystem(Paths.get(new URI(jar.substring(0, jar.indexOf("!/")))), (ClassLoader) null).getPath("/");
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Reads the annotations of the classes and fields under root with ASM, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				// Method annotations are not collected, though Forge's scan records them.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum and array values, which Forge's scan records, are
		// dropped since visitEnum and visitArray are not overridden.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static class LoadedMod {
		final String modId;
		final ModFileScanData scan;
		final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

		LoadedMod(String modId, ModFileScanData scan) {
			this.modId = modId;
			this.scan = scan;
		}

		void activate() {
			FMLJavaModLoadingContext.set(context);
			ModLoadingContext.get().setActiveNamespace(modId);
		}

		void post(Event event) {
			activate();
			context.getModEventBus().post(event);
		}

		/** Sets each @ObjectHolder static field of this registry's type, after its class is initialized. */
		void applyObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
			// Only field-level @ObjectHolder annotations count; a class-level one, which in Forge
			// supplies the namespace and field-name defaults, is skipped here.
			for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
				if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (value != null)
					UnsafeHolder.UNSAFE.putObject(UnsafeHolder.UNSAFE.staticFieldBase(field), UnsafeHolder.UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	/** Java 17 refuses reflective writes to static final fields; Forge's holders are set the same way. */
	private static class UnsafeHolder {
		static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}
}
