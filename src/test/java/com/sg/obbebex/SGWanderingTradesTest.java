/*
 * Loads the server side and checks the one wandering trader pool the mod adds: its id, one draw
 * per trader, its 73 factories with sample offers, that asking again rebuilds the list rather than
 * growing it, and that a seeded spawn draws one of its offers.
 */
package com.sg.obbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_3853;

import org.junit.jupiter.api.Test;

import standin.Game;

class SGWanderingTradesTest {
	@Test
	void wanderingTraderDrawsOneOfTheModsTrades() throws Exception {
		Game.load(EnvType.SERVER);
		List<TradeOfferHelper.Pool> pools = TradeOfferHelper.wanderingTraderPools();
		assertEquals(1, pools.size());
		TradeOfferHelper.Pool pool = pools.get(0);
		assertEquals("minecraft:sg-wandering-trades", pool.id().toString());
		assertEquals(1, pool.count());
		// Each factory becomes the offer it makes, so the checks below compare offers by record
		// equality.
		List<class_3853.Offer> offers = pool.factories().stream().map(class_3853.class_1652::create).toList();
		assertEquals(73, offers.size());
		// Offer takes count before price, the reverse of the factory's constructor, so this is 16
		// items for 2 emeralds, 4 uses and 1 experience.
		assertEquals(new class_3853.Offer(new class_1802.Stack(class_1802.field_43201, null), 16, 2, 4, 1), offers.get(0));
		assertTrue(offers.contains(new class_3853.Offer(new class_1802.Stack(class_1802.field_43198, null), 1, 64, 4, 1)));
		assertTrue(offers.contains(new class_3853.Offer(new class_1802.Stack(class_1802.field_8574, class_1847.field_8995), 1, 8, 4, 1)));

		// Asked again, the callback builds a fresh list rather than adding to the first
		assertEquals(73, TradeOfferHelper.wanderingTraderPools().get(0).factories().size());
		List<String> drawn = Game.spawnWanderingTrader(new Random(7));
		assertEquals(1, drawn.size());
		assertTrue(offers.stream().anyMatch(offer -> drawn.get(0).equals(pool.id() + ": " + offer)));
	}
}
