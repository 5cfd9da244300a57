// Stand-in for Fabric Loader and the game's start-up: runs the mod's entrypoints, then does with what it registered what the game does at start.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175.entries.keySet());
		print("items", class_7923.field_41178.entries.keySet());
		print("entity types", class_7923.field_41177.entries.keySet());
		print("effects", class_7923.field_41174.entries.keySet());
		for (var potion : class_7923.field_41179.entries.entrySet())
			System.out.println("potion " + potion.getKey() + ": " + potion.getValue().field_8955.size() + " effect instances");
		print("features", class_7923.field_41144.entries.keySet());
		print("menu types", class_7923.field_41187.entries.keySet());
		print("points of interest", class_7923.field_41128.entries.keySet());
		for (var tab : class_7923.field_44687.entries.entrySet()) {
			tab.getValue().method_47306(new class_1761.class_8128());
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().name + "\" icon " + id(tab.getValue().method_7747()) + ": " + ids(tab.getValue().method_47313()));
		}
		for (var group : ItemGroupEvents.EVENTS.entrySet()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			group.getValue().listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println("group " + group.getKey() + " +" + ids(entries.stacks));
		}
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
		print("commands", dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).toList());
		class_1845.class_9665 brewing = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing));
		print("brewing recipes", brewing.recipes);
		print("biome features", applyBiomeModifications());
		print("spawns", BiomeModifications.SPAWNS.stream().map(class_7923.field_41177::method_10221).toList());
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		List<Object> worlds = new ArrayList<>();
		server.method_3738().forEach(world -> worlds.add(world.method_27983()));
		print("worlds", worlds);
		print("model layers", EntityModelLayerRegistry.LAYERS.keySet());
		print("block render layers", BlockRenderLayerMap.LAYERS.entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		List<String> renderers = new ArrayList<>();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.add(class_7923.field_41177.method_10221(type) + "=" + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		print("entity renderers", renderers);
		print("screens", class_3929.SCREENS.keySet().stream().map(class_7923.field_41187::method_10221).toList());
	}

	public static void start() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<String> applyBiomeModifications() {
		List<String> resolved = new ArrayList<>();
		for (class_5321<class_6796> key : BiomeModifications.FEATURES) {
			class_2960 configured = class_2960.method_60654(json(path(key.method_29177(), "placed_feature", key)).get("feature").getAsString());
			class_2960 type = class_2960.method_60654(json(path(configured, "configured_feature", key)).get("type").getAsString());
			if (!class_7923.field_41144.entries.containsKey(type))
				throw new IllegalStateException("No feature " + type + " registered for " + key);
			resolved.add(key + " -> " + configured + " (" + type + ")");
		}
		return resolved;
	}

	static String path(class_2960 id, String kind, Object key) {
		String path = "/data/" + id.ns() + "/worldgen/" + kind + "/" + id.path() + ".json";
		if (Launcher.class.getResource(path) == null)
			throw new IllegalStateException("No " + kind + " " + id + " for " + key);
		return path;
	}

	static JsonObject json(String path) {
		try (InputStream in = Launcher.class.getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static String id(class_1799 stack) { return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())); }

	static String ids(Collection<class_1799> stacks) { return stacks.size() + ": " + stacks.stream().map(Launcher::id).collect(Collectors.joining(", ")); }

	static void print(String kind, Collection<?> things) {
		List<String> ours = things.stream().map(String::valueOf).filter(s -> !s.contains("minecraft:")).toList();
		System.out.println(kind + " (" + ours.size() + "): " + String.join(", ", ours));
	}
}
