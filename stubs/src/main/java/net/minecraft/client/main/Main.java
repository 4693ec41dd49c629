// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import io.netty.buffer.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's launcher, which starts the client, this loads mods from the classpath, fills
 * the registries and both sides' recipe lists, builds the Jei state and prints what they hold.
 */
public class Main {
	static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	static final List<String> files = new ArrayList<>();
	static final List<IModPlugin> plugins = new ArrayList<>();
	public static ServerPlayer player;
	public static Jei jei;
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		Minecraft.m_91087_().f_91073_.m_7465_().recipes.forEach(recipe -> System.out.println("recipe: " + recipe.m_6423_()));
		jei.categories.forEach(category -> System.out.println("JEI category " + category.getTitle().m_81372_() + ": " + jei.recipes.get(category.getRecipeType()).size() + " recipes"));
	}
	public static void start() throws Exception {
		if (files.isEmpty())
			load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new Level(true);
		player = new ServerPlayer(new Level(false));
		player.remote = minecraft.f_91074_ = new Player(minecraft.f_91073_);
		minecraft.f_91074_.remote = player;
		for (String file : files) {
			Matcher matcher = RECIPE.matcher(file);
			if (matcher.matches()) {
				ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
				JsonObject json = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + file))).getAsJsonObject();
				RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				Recipe<?> recipe = serializer.m_6729_(id, json);
				player.m_9236_().m_7465_().recipes.add(recipe);
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				serializer.m_6178_(buf, recipe);
				minecraft.f_91073_.m_7465_().recipes.add(serializer.m_8005_(id, buf));
			}
		}
		jei = new Jei(plugins);
	}
	static void load() throws Exception {
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path base = Path.of(URI.create(url.toString().replace("META-INF/mods.toml", "")));
			try (Stream<Path> walk = Files.walk(base)) {
				walk.forEach(path -> files.add(base.relativize(path).toString()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		// Ignores the annotation's side filter, unlike Forge, which skips classes not meant for
		// the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
	}
}
