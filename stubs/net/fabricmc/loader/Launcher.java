// Stand-in for Fabric Loader and the game's start-up: runs the mod's entrypoints, then does with what it registered what the game does.
package net.fabricmc.loader;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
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
		class_7923.field_41179.entries.forEach((id, potion) -> System.out.println("potion " + id + ": " + potion.field_8955.size() + " effect instances"));
		print("features", class_7923.field_41144.entries.keySet());
		print("biome features", applyBiomeModifications());
		print("spawns", BiomeModifications.SPAWNS.stream().map(class_7923.field_41177::method_10221).toList());
		print("menu types", class_7923.field_41187.entries.keySet());
		print("points of interest", class_7923.field_41128.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> {
			tab.method_47306(new class_1761.class_8128());
			print("tab " + id + " \"" + tab.name + "\" icon " + item(tab.method_7747()) + ",", tab.method_47313().stream().map(Launcher::item).toList());
		});
		ItemGroupEvents.EVENTS.forEach((id, event) -> {
			var entries = new FabricItemGroupEntries();
			event.listeners.forEach(l -> l.modifyEntries(entries));
			print("group " + id + " +", entries.stacks.stream().map(Launcher::item).toList());
		});
		var dispatcher = new CommandDispatcher<class_2168>();
		// Passes null for the registry access and environment, which the game always supplies.
		CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null, null));
		print("commands", dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).toList());
		var brewing = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(l -> l.build(brewing));
		print("brewing recipes", brewing.recipes);
		var server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(l -> l.onServerStarting(server));
		print("server worlds", server.worlds.keySet());
		print("model layers", EntityModelLayerRegistry.LAYERS.keySet());
		print("render layers", BlockRenderLayerMap.LAYERS.entrySet().stream().map(e -> class_7923.field_41175.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		print("renderers", EntityRendererRegistry.FACTORIES.values().stream().map(f -> f.create(new class_5617.class_5618()).getClass().getSimpleName()).toList());
		print("screens", class_3929.SCREENS.keySet().stream().map(class_7923.field_41187::method_10221).toList());
	}

	/**
	 * Runs the main entrypoints, then the client ones, in one process, and ignores server ones;
	 * unlike Fabric Loader, each entry must be a plain class name, with no "::" member form and no
	 * language adapter.
	 */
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
			class_2960 configured = class_2960.method_60654(data(key.method_29177(), "placed_feature", key).get("feature").getAsString());
			String type = data(configured, "configured_feature", key).get("type").getAsString();
			class_7923.field_41144.method_63535(class_2960.method_60654(type));
			resolved.add(key + " -> " + configured + " (" + type + ")");
		}
		return resolved;
	}

	static JsonObject data(class_2960 id, String kind, Object key) {
		String path = "/data/" + id.ns() + "/worldgen/" + kind + "/" + id.path() + ".json";
		if (Launcher.class.getResource(path) == null)
			throw new IllegalStateException("No " + kind + " " + id + " for " + key);
		return json(path);
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static String item(class_1799 stack) { return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())); }

	static void print(String kind, Collection<?> things) {
		System.out.println(kind + " (" + things.size() + "): " + String.join(", ", things.stream().map(String::valueOf).toList()));
	}
}
