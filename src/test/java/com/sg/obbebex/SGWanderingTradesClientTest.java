/*
 * Loads the client side and checks that running the client entrypoint after the main one still
 * leaves a single wandering trader pool of 73 factories.
 */
package com.sg.obbebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;

import org.junit.jupiter.api.Test;

import standin.Game;

class SGWanderingTradesClientTest {
	@Test
	void clientLoadRegistersTheTradesOnce() throws Exception {
		Game.load(EnvType.CLIENT);
		assertEquals(1, TradeOfferHelper.wanderingTraderPools().size());
		assertEquals(73, TradeOfferHelper.wanderingTraderPools().get(0).factories().size());
	}
}
