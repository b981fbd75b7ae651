// Stand-in for Forge's mod loading: loads the mod on the class path and lists what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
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
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Loader {
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	private static Set<AnnotationData> annotations;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.group == null ? null : item.group.label));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			IRenderFactory<?> factory = RenderingRegistry.factories.get(type);
			Class<?> renderer = factory == null ? Void.class : factory.createRenderFor(new EntityRendererManager()).getClass();
			System.out.println("entity type " + type.getRegistryName() + " with renderer " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName()
					+ (ATTRIBUTES.containsKey(type) ? " and attributes" : ""));
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.entries.values()) {
			System.out.println("container type " + type.getRegistryName() + " with screen " + ScreenManager.openScreen(type, 1, null, null).getClass().getSimpleName());
			Minecraft.func_71410_x().displayGuiScreen(null);
		}
		System.out.println(fillHolders(null) + " object holders left empty");
	}

	// Tests and the start share one load, as Forge loads a mod once.
	public static synchronized void load() throws Exception {
		if (annotations != null)
			return;
		Path toml = Paths.get(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		ModList.ModFileInfo info = new ModList.ModFileInfo();
		ModList.get().files.put(modId.group(1), info);
		annotations = info.getFile().getScanResult().getAnnotations();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)));
		}
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.setActive(context);
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).newInstance();
		EventBus bus = context.getModEventBus();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		// Posts the client-side events with no side check; Forge fires these only on the client.
		for (Object event : new Object[]{new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			bus.post(event);
		FMLJavaModLoadingContext.setActive(null);
	}

	/**
	 * Records class and field annotations without their values; Forge's scan also records method
	 * annotations and annotation values.
	 */
	private static void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Sets the @ObjectHolder fields that name an entry of the registry (static final: only Unsafe writes them),
	// and answers how many are still empty.
	private static int fillHolders(ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		int empty = 0;
		for (AnnotationData data : annotations)
			if (data.memberName != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName);
				// Reads the value as a full name, without the namespace Forge takes from an
				// @ObjectHolder on the class.
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				empty += field.get(null) == null ? 1 : 0;
			}
		return empty;
	}
}
