// Plain stand-in for the game's merchant offer: the price (one or two items), the stack sold, max uses, xp and price multiplier.
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 firstBuy, Optional<class_9306> secondBuy, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
}
