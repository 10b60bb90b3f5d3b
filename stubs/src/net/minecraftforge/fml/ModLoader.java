// Stand-in for Forge's mod loader, and the project's start.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Forge's order: blocks, items, then the rest by registry name
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);

	// Loads the mod in a folder or jar (target/classes by default) and prints what it registered.
	public static void main(String[] args) throws Exception {
		String modid = load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modid + ":"))
					.sorted().collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT))
			System.out.println("DESERT: " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	public static String load(Path path) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scan.getAnnotations());
		}
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, ModLoader.class.getClassLoader());
		// Takes only the first @Mod class found; Forge loads every one in the file.
		AnnotationData mod = scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		String modid = (String) mod.getAnnotationData().get("value");
		ModList.get().files.put(modid, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().namespace = modid;
		Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(registry, scan, loader);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modid;
	}

	// Posts the registry's event, then fills the @ObjectHolder fields that name its entries.
	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	// As in Forge, through sun.misc.Unsafe, which --release 8 hides from javac
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void scan(byte[] bytes, Set<AnnotationData> annotations) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		// Method annotations go unrecorded, though Forge's scanner records them.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(annotations, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotations, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> annotations, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		annotations.add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped, unlike
		// in Forge's scanner.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
