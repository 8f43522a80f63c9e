/*
 * Adds a fixed set of sale offers to the wandering trader when the mod initializes. onInitialize
 * hands a callback to Fabric's TradeOfferHelper. Inside it, each offer is built as a sell factory
 * for one item, collected into a single list in declaration order, and registered as one pool
 * keyed by an identifier built from MOD_ID. The list is local to the callback, so each run builds
 * a fresh one and nothing is shared between runs.
 */
package com.sg.obbebex;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_3853;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGWanderingTrades implements ModInitializer {
	/**
	 * Serves as both the logger name and the string the pool identifier is built from, so changing
	 * it renames both.
	 */
	public static final String MOD_ID = "sg-wandering-trades";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The lambda receives the builder for wandering-trader offers, and the pool must be
		// registered inside it because factories only exists in this scope.
		TradeOfferHelper.registerWanderingTraderOffers(factories -> {
			// Holds every factory in the order they are later passed to the pool. Listing the same
			// item twice would simply add a second entry.
			ArrayList<class_3853.class_1652> trades = new ArrayList<>();
			// Each factory takes the item sold, then four integers: the emerald price, how many
			// items are handed over, the uses before the offer locks, and the experience granted.
			// This group costs 2 for a stack of 16, usable 4 times.
			trades.add(new class_3853.class_4165(class_1802.field_43201, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43202, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43203, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43204, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43205, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43206, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43207, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49819, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43208, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43209, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49820, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43210, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43211, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43212, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43213, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43214, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43215, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43216, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49822, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43217, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43218, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43219, 2, 16, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43220, 2, 16, 4, 1));
			// These entries sell a single item for 1, usable once.
			trades.add(new class_3853.class_4165(class_1802.field_52582, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_52583, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8498, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8573, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8891, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8159, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_18674, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_23831, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49815, 1, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49816, 1, 1, 1, 1));
			// Here 1 buys 8 items, and the offer can be used 8 times.
			trades.add(new class_3853.class_4165(class_1802.field_41066, 1, 8, 8, 1));
			trades.add(new class_3853.class_4165(class_1802.field_21981, 1, 8, 8, 1));
			trades.add(new class_3853.class_4165(class_1802.field_21982, 1, 8, 8, 1));
			// Expensive single items at 32 each, with two uses. The entries below vary the price
			// between 1 and 64 while mostly handing over one item.
			trades.add(new class_3853.class_4165(class_1802.field_8207, 32, 1, 2, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8815, 32, 1, 2, 1));
			trades.add(new class_3853.class_4165(class_1802.field_50139, 32, 1, 2, 1));
			trades.add(new class_3853.class_4165(class_1802.field_47315, 8, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_38746, 1, 1, 8, 1));
			// 64 is the highest price in the list, and these offers allow a single use.
			trades.add(new class_3853.class_4165(class_1802.field_49813, 64, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8791, 64, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_17515, 2, 1, 16, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8613, 4, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8367, 64, 1, 1, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43193, 8, 1, 2, 1));
			// Here 16 buys four items, usable four times. The line at 80 keeps the price but
			// raises the count to 16.
			trades.add(new class_3853.class_4165(class_1802.field_49821, 16, 4, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_22021, 16, 4, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8626, 16, 4, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8301, 16, 4, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_8535, 16, 4, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_21086, 16, 16, 4, 1));
			// Unlike the others, this entry passes a prebuilt stack from a helper that combines an
			// item with a second value, so the sold stack carries that extra data.
			trades.add(new class_3853.class_4165(class_1844.method_57400(class_1802.field_8574, class_1847.field_8995), 8, 1, 4, 1));
			// Sells one item for 32 with four uses. The block down to the last entry keeps these
			// numbers, except the two priced at 64.
			trades.add(new class_3853.class_4165(class_1802.field_41947, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41953, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41950, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41949, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41948, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43196, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43199, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43197, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43200, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41951, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_43198, 64, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41954, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41955, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41956, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41952, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_41957, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49817, 32, 1, 4, 1));
			trades.add(new class_3853.class_4165(class_1802.field_49818, 32, 1, 4, 1));
			// Last entry. New offers must be added above the pool call, or they are not
			// registered.
			trades.add(new class_3853.class_4165(class_1802.field_41946, 64, 1, 4, 1));

			// All trades form one pool, from which one offer is drawn
			factories.pool(class_2960.method_60654(MOD_ID), 1, trades);
		});
	}
}
