/*
 * Stand-in for NeoForge's mod loader: finds the mod named in META-INF/neoforge.mods.toml, builds its
 * event bus, constructs it, registers its subscribers, posts the lifecycle and registry events in
 * the game's order and reads its lang and recipe files. Client and server load in one process.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import mezz.jei.api.JeiPlugin;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static Loader loaded;
	public final String modId;
	public final IEventBus modBus;
	public final List<Class<?>> jeiPlugins = new ArrayList<>();
	public final RecipeManager recipeManager = new RecipeManager();

	public static synchronized Loader load() {
		if (loaded == null) {
			try {
				loaded = new Loader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private Loader() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Reads the mods.toml found first on the classpath and loads only the first modId in it,
		// where NeoForge loads every mod it finds.
		Path root = Paths.get(classLoader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
				if (type.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		Items.AIR.asItem();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModList.get().add(new ModContainer(modId, modBus));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		// Posts RegisterEvent for only these eight registries, whereas NeoForge posts one for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
				BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (Path file : find(root.resolve("assets"), "lang/en_us.json")) {
			try (InputStream stream = Files.newInputStream(file)) {
				Language.loadFromJson(stream, Language.getInstance()::put);
			}
		}
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : find(root.resolve("data"), ".json")) {
			Path relative = root.resolve("data").relativize(file);
			// Takes only files directly in a namespace's recipe folder; the game also loads
			// recipes from its subfolders, with the subfolder in the id.
			if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("recipe"))
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), relative.getName(2).toString().replaceAll("\\.json$", ""));
			try {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		}
		recipeManager.replaceRecipes(recipes);
	}

	private static List<Path> find(Path dir, String ending) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> f.toString().replace('\\', '/').endsWith(ending)).sorted().toList();
		}
	}
}
