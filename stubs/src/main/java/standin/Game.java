package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_3853;

/**
 * Stand-in for the mod loader and the game, doing their part and no more: loads every mod on the class path
 * from its fabric.mod.json, then spawns one wandering trader and prints its offers.
 * Arguments: the side (client or server) and the seed.
 */
public final class Game {
	public static void main(String[] args) throws Exception {
		load(EnvType.valueOf(args[0].toUpperCase(Locale.ROOT)));
		spawnWanderingTrader(new Random(Long.parseLong(args[1]))).forEach(System.out::println);
	}

	/**
	 * The loader's part: creates and calls every main entrypoint, then, on a client only, every client one.
	 */
	public static void load(EnvType side) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (Object entrypoint : create(mods, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		if (side == EnvType.CLIENT) {
			for (Object entrypoint : create(mods, "client")) {
				System.out.println("client entrypoint: " + entrypoint.getClass().getName());
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	private static List<Object> create(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonObject entrypoints : mods) {
			if (entrypoints != null && entrypoints.has(kind)) {
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				}
			}
		}
		return created;
	}

	/**
	 * The game's part: a wandering trader draws count offers from each pool, each factory at most once.
	 */
	public static List<String> spawnWanderingTrader(Random random) {
		List<String> offers = new ArrayList<>();
		for (TradeOfferHelper.Pool pool : TradeOfferHelper.wanderingTraderPools()) {
			List<class_3853.class_1652> left = new ArrayList<>(pool.factories());
			for (int i = 0; i < pool.count() && !left.isEmpty(); i++) {
				offers.add(pool.id() + ": " + left.remove(random.nextInt(left.size())).create());
			}
		}
		return offers;
	}
}
