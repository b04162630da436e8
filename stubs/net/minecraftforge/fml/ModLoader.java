// Stand-in for Forge's mod loading and the game client: loads the mod on the class path, fires the start-up events, and shows what a player would see.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Forge's ModLoader is an instance reached through ModLoader.get() and loads mods over several
	 * phases; here one static call does all of it, once.
	 */
	public static synchronized void load() {
		if (renderers != null) {
			return;
		}
		// The game ships log4j-core; here the mod's Logger goes to log4j-api's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in mods.toml is used, while Forge loads every mod the file
				// declares.
				matcher.find();
				modId = matcher.group(1);
			}
			List<Class<?>> classes = modClasses(loader, modsToml.toURI());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also registers FORGE-bus subscribers on its game bus and matches
				// subscribers by the annotation's modid; here only MOD-bus classes under the mod
				// class's package get registered.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.getName().startsWith(modClass.getPackageName() + ".")) {
					modBus.register(subscriber);
				}
			}
			// Forge fires Register for every registry; only these three are fired here, in this
			// order.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			renderers = event;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		load();
		return renderers;
	}

	private static List<Class<?>> modClasses(ClassLoader loader, URI modsToml) throws IOException, ClassNotFoundException {
		Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				tab.m_6151_(items);
				ItemStack icon = tab.m_40787_();
				System.out.println(tab.m_40783_() + ": icon " + (icon.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ", " + items.size()
						+ " items, search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
			}
			return;
		}
		boolean unknown = false;
		for (String id : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			if (block == null) {
				System.out.println("no such block: " + id);
				unknown = true;
			} else {
				System.out.println(describe(id, block));
			}
		}
		if (unknown) {
			System.exit(1);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String describe(String id, Block block) {
		StringBuilder line = new StringBuilder(id + ": " + block.getClass().getSimpleName() + " (" + kind(block) + "), material " + block.m_49966_().m_60767_());
		Item item = block.m_5456_();
		ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
		line.append(itemId == null ? ", no item" : ", item " + itemId + " in " + item.m_41471_().m_40783_());
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			BlockEntityRendererProvider provider = renderers.getBlockEntityRenderer(blockEntity.m_58903_());
			GeoBlockRenderer renderer = (GeoBlockRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
			AnimationController<?> controller = ((IAnimatable) blockEntity).getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().iterator().next();
			controller.process();
			line.append(", block entity " + blockEntity.getClass().getSimpleName() + ", renderer " + renderer.getClass().getSimpleName() + " with "
					+ renderer.getTextureLocation(blockEntity) + ", animation \"" + controller.getCurrentAnimation().animationName + "\"");
			item.initializeClient(properties -> line.append(", display item renderer with "
					+ ((GeoItemRenderer) properties.getItemStackRenderer()).getTextureLocation(item)));
		}
		return line.toString();
	}

	private static String kind(Block block) {
		if (block instanceof EntityBlock) {
			return "EntityBlock";
		}
		Class<?> kind = block.getClass();
		while (!kind.getPackageName().equals(Block.class.getPackageName())) {
			kind = kind.getSuperclass();
		}
		return kind.getSimpleName();
	}
}
