// Plain stand-in for Fabric API's trade helper: each profession and level keeps a list of offer factories that registrations add to.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
	private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	private TradeOfferHelper() {
	}

	public static synchronized void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(getVillagerOffers(profession, level));
	}

	/** The factories a villager of this profession draws its offers from at this level. */
	public static synchronized List<class_3853.class_1652> getVillagerOffers(class_3852 profession, int level) {
		return OFFERS.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
	}
}
