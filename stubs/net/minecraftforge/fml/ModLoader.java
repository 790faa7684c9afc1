// Stand-in of Forge 47's mod loader: finds the mod through mods.toml, builds it, and fires the loading events as Forge does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader current;
	public final Dist dist;
	public final IEventBus modEventBus = new EventBus();
	/** What the host keeps after loading: attributes by type, each vanilla tab's contents, and on the client the layers and renderers. */
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/** The @Mod.EventBusSubscriber classes registered on the mod bus for this side. */
	public final List<String> subscribers = new ArrayList<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** The game of the last load, which entities take their attributes from. */
	public static ModLoader current() {
		return current;
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader(dist);
		current = loader;
		loader.construct();
		loader.fireLoadingEvents();
		return loader;
	}

	private void construct() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the file is read; Forge parses the TOML and can load several
			// mods from one file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// The mod's classes lie beside META-INF; their annotations are read without loading them,
		// so classes kept to the other side are never loaded.
		String modClass = null;
		try (Stream<Path> files = Files.walk(Path.of(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Scan scan = new Scan(Files.readAllBytes(file));
				if (modId.equals(scan.modId))
					modClass = scan.name;
				// Classes subscribed to the FORGE bus are skipped here; Forge registers them on
				// its game event bus.
				if (scan.subscriber && scan.bus.equals("MOD") && (scan.sides.isEmpty() || scan.sides.contains(dist.name())))
					subscribers.add(scan.name);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		new FMLJavaModLoadingContext(modEventBus);
		Class.forName(modClass, true, classLoader).getConstructor().newInstance();
		for (String subscriber : subscribers)
			modEventBus.register(Class.forName(subscriber, true, classLoader));
	}

	private void fireLoadingEvents() {
		// RegisterEvent fires only for these three registries here; Forge fires it for every
		// registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		List<Runnable> work = new ArrayList<>();
		modEventBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			tabs.put(tab, new ArrayList<>());
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
		if (dist == Dist.CLIENT) {
			layers.putAll(LayerDefinitions.createRoots());
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		}
	}

	/** The @Mod id and the @Mod.EventBusSubscriber values of one class file. */
	private static final class Scan extends ClassVisitor {
		String name;
		String modId;
		boolean subscriber;
		String bus = "FORGE";
		final Set<String> sides = new HashSet<>();

		Scan(byte[] classFile) {
			super(Opcodes.ASM9);
			new ClassReader(classFile).accept(this, ClassReader.SKIP_CODE);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = name.replace('/', '.');
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;")) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String key, Object value) {
						modId = (String) value;
					}
				};
			}
			if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				return null;
			subscriber = true;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visitEnum(String key, String enumDescriptor, String value) {
					if ("bus".equals(key))
						bus = value;
					else
						sides.add(value);
				}

				@Override
				public AnnotationVisitor visitArray(String key) {
					return "value".equals(key) ? this : null;
				}
			};
		}
	}
}
