/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for the host's part at game start (what Forge does): finds the mod (the classpath entry holding
 * META-INF/mods.toml), scans its classes' annotations, constructs its @Mod class with a mod event bus, posts the
 * registry events (sound events, entity types, items, container types) filling @ObjectHolder fields after each,
 * posts FMLCommonSetupEvent, then, as the client, ModelRegistryEvent (and builds the renderers) and
 * FMLClientSetupEvent. The game loads a mod once, so later calls return the same loaded mod.
 */
public final class Loader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static LoadedMod loaded;

	/** The loaded mod: its id and the @Mod instance. */
	public static final class LoadedMod {
		public final String modId;
		public final Object instance;

		LoadedMod(String modId, Object instance) {
			this.modId = modId;
			this.instance = instance;
		}
	}

	private Loader() {
	}

	public static synchronized LoadedMod load() {
		if (loaded == null) {
			try {
				loaded = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private static LoadedMod loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		ModFileScanData scanData = scan(modsToml);
		ModList.get().addScanData(scanData);
		// Only the first @Mod annotation found is used, so only one mod class is constructed;
		// Forge loads each @Mod class in the mod file.
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the mod file"));
		String modId = (String) modClass.getAnnotationData().get("value");

		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Object instance = Class.forName(modClass.getMemberName()).getConstructor().newInstance();
			// Only these four registries get a Register event here, in this order; Forge posts one
			// for every registry, starting with blocks.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS,
					ForgeRegistries.CONTAINERS)) {
				postRegister(modBus, registry);
				fillObjectHolders(scanData, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			modBus.post(new FMLClientSetupEvent());
			return new LoadedMod(modId, instance);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/** Writes each registered object into the static final field that holds its name. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder annotations with a full name in their value are
			// filled here; Forge also applies a class-level @ObjectHolder to that class's public
			// static final fields.
			if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null)
				StaticFinalWriter.write(field, value);
		}
	}

	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(modsToml.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, data);
						}
					}
				}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
			}
			for (Path file : classes) {
				try (InputStream in = Files.newInputStream(file)) {
					scanClass(in, data);
				}
			}
		}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName(), data);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name, data);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member, ModFileScanData into) {
				Map<String, Object> values = new HashMap<>();
				into.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				// Only plain annotation values reach the map; enum, array and nested-annotation
				// values are dropped, while Forge's scanner records them too.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
