package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2960;
import net.minecraft.class_3853;

/**
 * Stand-in for the API library's trade helper: keeps each wandering trader callback, and runs them all
 * whenever the game asks for the wandering trader's pools.
 */
public final class TradeOfferHelper {
	private static final List<Consumer<Builder>> CALLBACKS = new ArrayList<>();

	public static void registerWanderingTraderOffers(Consumer<Builder> callback) {
		CALLBACKS.add(callback);
	}

	/**
	 * Asked by the game for each wandering trader: every callback adds its pools to a fresh builder.
	 */
	public static List<Pool> wanderingTraderPools() {
		Builder builder = new Builder();
		CALLBACKS.forEach(callback -> callback.accept(builder));
		return builder.pools;
	}

	/**
	 * A pool of trade factories, from which a trader draws count offers.
	 */
	public record Pool(class_2960 id, int count, List<class_3853.class_1652> factories) {
	}

	public static final class Builder {
		private final List<Pool> pools = new ArrayList<>();

		public Builder pool(class_2960 id, int count, Collection<? extends class_3853.class_1652> factories) {
			pools.add(new Pool(id, count, List.copyOf(factories)));
			return this;
		}
	}
}
