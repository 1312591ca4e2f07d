/*
 * Adds one level-5 offer to a villager profession through Fabric's TradeOfferHelper. The offer is
 * built by a record that turns plain item stacks into the offer type each time it is asked.
 */
package net.mcreator.enderpigblood.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class EnderpigbloodModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("enderpigblood", "custom_wandering_trader_pool");
    public static void registerTrades(){
        // The factory trades one class_2246.field_10566 for one PIGSKIN_BLOCK, with maxTrades 1, 5
        // xp and a 0.05 multiplier. Stacks built from a single argument have a count of 1.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17063, 5, factories -> {
            // An empty stack as second price leaves the offer with no second cost.
            factories.add(new BasicTrade(new class_1799(class_2246.field_10566), class_1799.field_8037, new class_1799(EnderpigbloodModBlocks.PIGSKIN_BLOCK), 1, 5, 0.05F));
        });
    }
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Each call builds a fresh offer from the record's fields. Each price is rebuilt from
            // its stack's method_7909 and method_7947, while offer is passed as the record holds
            // it.
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer, maxTrades, xp, priceMult);
        }
    }
}
