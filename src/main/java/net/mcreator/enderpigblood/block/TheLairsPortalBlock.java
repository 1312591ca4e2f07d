/*
 * Defines a portal block, a subclass of class_2423, that links the level keyed
 * "enderpigblood:the_lairs" with the level class_1937.field_25179. On entry, method_60770 picks
 * the target level and scales the entity's position into it. getExitPortal then either reuses the
 * closest portal that a TheLairsTeleporter finds or has it build one.
 * getDimensionTransitionFromExit and createDimensionTransition map the entity's relative place in
 * the source rectangle onto the exit rectangle. method_9559 removes a block whose frame is no
 * longer complete, method_9496 makes particles and an occasional sound, and portalSpawn fills an
 * empty frame found by TheLairsPortalShape.
 */
package net.mcreator.enderpigblood.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.world.teleporter.TheLairsPortalShape;
import net.mcreator.enderpigblood.world.teleporter.TheLairsTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class TheLairsPortalBlock extends class_2423 {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Searches only on axis class_2350.class_2351.field_11048; when findEmptyPortalShape returns
     * an empty Optional, the world is left unchanged.
     */
    public static void portalSpawn(class_1937 world, class_2338 pos) {
        Optional<TheLairsPortalShape> optional = TheLairsPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
        if (optional.isPresent()) {
            optional.get().createPortalBlocks(world);
        }
    }

    /**
     * A new teleporter bound to the given level is built for each lookup, because the block holds
     * no teleporter field.
     */
    private TheLairsTeleporter getTeleporter(class_3218 level) {
        return new TheLairsTeleporter(level);
    }

    /**
     * Chains fixed settings onto the caller's properties before handing them to class_2423; the
     * lambda s -> 0 gives every state the value 0.
     */
    public TheLairsPortalBlock(class_4970.class_2251 properties) {
        super(properties.method_9634().method_9640().method_50012(class_3619.field_15972)
                .method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(s -> 0).method_42327());
    }

    // =========================================================
    // updateShape — destruye el portal cuando se quita alguno de los bloques adyacentes
    // =========================================================
    @Override
    protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader,
                                      class_10225 scheduledTickAccess, class_2338 blockPos,
                                      class_2350 direction, class_2338 neighborPos,
                                      class_2680 neighborState, class_5819 randomSource) {
        class_2350.class_2351 axis = direction.method_10166();
        class_2350.class_2351 portalAxis = blockState.method_11654(field_11310);
        // crossesAxis holds when the update's axis differs from the portal axis and method_10179
        // is true for it; such updates skip the frame check and go straight to super.
        boolean crossesAxis = portalAxis != axis && axis.method_10179();
        // The block is removed only when the update does not cross, the neighbour is not this
        // block, and findAnyShape reports an incomplete frame. Because && short-circuits, an
        // update from a neighbouring portal block never runs the shape search.
        if (!crossesAxis && !neighborState.method_27852(this)
                && !TheLairsPortalShape.findAnyShape(levelReader, blockPos, portalAxis).isComplete()) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos, neighborState, randomSource);
    }

    // =========================================================
    // TELEPORT
    // =========================================================

    @Nullable
    public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
        // From the_lairs the target key is class_1937.field_25179; from any other level, including
        // that one, the target is the_lairs.
        class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(
                class_7924.field_41223, class_2960.method_60654("enderpigblood:the_lairs"))
                ? class_1937.field_25179
                : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("enderpigblood:the_lairs"));
        class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
        if (targetLevel == null) {
            return null;
        }
        boolean targetIsLairs = targetLevel.method_27983() == class_5321.method_29179(
                class_7924.field_41223, class_2960.method_60654("enderpigblood:the_lairs"));
        class_2784 worldBorder = targetLevel.method_8621();
        // Only x and z are multiplied by scale, and y is kept. For example, if scale were 8, an
        // entity at x 10, y 70, z -4 gives 80, 70, -32 before method_39538 turns that into the
        // block position exitPos.
        double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
        class_2338 exitPos = worldBorder.method_39538(
                entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
        return getExitPortal(targetLevel, entity, blockPos, exitPos, targetIsLairs, worldBorder);
    }

    /**
     * Returns null only when no portal is found near targetPos and createPortal also fails; every
     * other path ends in getDimensionTransitionFromExit.
     */
    @Nullable
    private class_5454 getExitPortal(class_3218 serverLevel, class_1297 sourceEntity,
                                              class_2338 sourcePos, class_2338 targetPos,
                                              boolean targetIsLairs, class_2784 worldBorder) {
        Optional<class_2338> optional = getTeleporter(serverLevel).findClosestPortalPosition(targetPos, targetIsLairs, worldBorder);
        class_5459.class_5460 foundRectangle;
        class_5454.class_9823 postTeleportTransition;
        if (optional.isPresent()) {
            class_2338 foundPos = optional.get();
            class_2680 blockState = serverLevel.method_8320(foundPos);
            // The exit rectangle is measured from foundPos along that block's field_12529 axis and
            // field_11052, with limit 21 for each, counting only positions whose state ==
            // blockState.
            foundRectangle = class_5459.method_30574(
                    foundPos, blockState.method_11654(class_2741.field_12529),
                    21, class_2350.class_2351.field_11052, 21,
                    blockPos -> serverLevel.method_8320(blockPos) == blockState);
            postTeleportTransition = class_5454.field_52246
                    .then(entity -> entity.method_60950(foundPos));
        } else {
            // A created portal takes the axis of the block the entity touched, read from the
            // entity's own level; if that block has no field_11310, the axis falls back to
            // field_11048.
            class_2350.class_2351 axis = sourceEntity.method_37908().method_8320(sourcePos)
                    .method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
            Optional<class_5459.class_5460> createdPortal = getTeleporter(serverLevel).createPortal(targetPos, axis);
            // createPortal gave nothing, so the failure is logged and null cancels this teleport.
            if (createdPortal.isEmpty()) {
                LOGGER.error("Unable to create a portal, likely target out of worldborder");
                return null;
            }
            foundRectangle = createdPortal.get();
            postTeleportTransition = class_5454.field_52246
                    .then(class_5454.field_52247);
        }
        return getDimensionTransitionFromExit(sourceEntity, sourcePos, foundRectangle, serverLevel, postTeleportTransition);
    }

    private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 portalPos,
                                                                     class_5459.class_5460 foundRectangle,
                                                                     class_3218 serverLevel,
                                                                     class_5454.class_9823 postTeleportTransition) {
        // The source block is read through the entity's own level, not serverLevel, because
        // serverLevel here is the destination.
        class_2680 blockState = entity.method_37908().method_8320(portalPos);
        class_2350.class_2351 axis;
        class_243 offset;
        // If the source block still has field_12529, offset is the entity's place within the
        // source rectangle. Otherwise axis falls back to field_11048 and offset to (0.5, 0, 0),
        // which createDimensionTransition turns into a spot centred along the width, at the
        // bottom, with no depth shift.
        if (blockState.method_28498(class_2741.field_12529)) {
            axis = blockState.method_11654(class_2741.field_12529);
            class_5459.class_5460 sourceRectangle = class_5459.method_30574(
                    portalPos, axis, 21, class_2350.class_2351.field_11052, 21,
                    blockPos -> entity.method_37908().method_8320(blockPos) == blockState);
            offset = entity.method_30633(axis, sourceRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            offset = new class_243(0.5, 0.0, 0.0);
        }
        return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
    }

    /**
     * Worked example: take a rectangle corner at (100, 64, 200) on field_11048 with width 2 and
     * height 3, an entity with comp_2185 0.6 and comp_2186 1.8, and offset (0.5, 0, 0). This gives
     * horizontalOffset 0.3 + 1.4 * 0.5 = 1.0, verticalOffset 0 and fixedOffset 0.5, so targetPos
     * is (101.0, 64.0, 200.5) before the collision check.
     */
    private static class_5454 createDimensionTransition(class_3218 serverLevel,
                                                                 class_5459.class_5460 foundRectangle,
                                                                 class_2350.class_2351 axis, class_243 offset, class_1297 entity,
                                                                 class_5454.class_9823 postTeleportTransition) {
        class_2338 blockPos = foundRectangle.field_25936;
        class_2680 blockState = serverLevel.method_8320(blockPos);
        class_2350.class_2351 rectAxis = blockState.method_28500(class_2741.field_12529)
                .orElse(class_2350.class_2351.field_11048);
        double width = foundRectangle.field_25937;
        double height = foundRectangle.field_25938;
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());
        // yaw is 0 when the entry and exit axes match and 90 when they differ.
        int yaw = axis == rectAxis ? 0 : 90;
        // Half of comp_2185 keeps the entity's centre that far from the rectangle's start, and
        // offset.x spreads it over the leftover width; if comp_2185 exceeds width, that second
        // term turns negative.
        double horizontalOffset = entityDimensions.comp_2185() / 2.0
                + (width - entityDimensions.comp_2185()) * offset.method_10216();
        double verticalOffset = (height - entityDimensions.comp_2186()) * offset.method_10214();
        double fixedOffset = 0.5 + offset.method_10215();
        // On field_11048 the width runs along x and the fixed offset goes to z; on any other axis
        // the two swap.
        boolean alongX = rectAxis == class_2350.class_2351.field_11048;
        class_243 targetPos = new class_243(
                blockPos.method_10263() + (alongX ? horizontalOffset : fixedOffset),
                blockPos.method_10264() + verticalOffset,
                blockPos.method_10260() + (alongX ? fixedOffset : horizontalOffset));
        // The position returned here, not targetPos, is where the entity is placed.
        class_243 safePos = TheLairsPortalShape.findCollisionFreePosition(targetPos, serverLevel, entity, entityDimensions);
        return new class_5454(serverLevel, safePos, class_243.field_1353, yaw, 0.0F,
                class_2709.method_63641(class_2709.field_54094, class_2709.field_40711),
                postTeleportTransition);
    }

    @Override
    public int method_60772(class_3218 serverLevel, class_1297 entity) {
        return 0;
    }

    public class_9797.class_9798 method_60778() {
        return class_9797.class_9798.field_52062;
    }

    // Random ticks do nothing for this portal
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {}

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        for (int i = 0; i < 4; i++) {
            double px = pos.method_10263() + random.method_43057();
            double py = pos.method_10264() + random.method_43057();
            double pz = pos.method_10260() + random.method_43057();
            double vx = (random.method_43057() - 0.5) / 2.0;
            double vy = (random.method_43057() - 0.5) / 2.0;
            double vz = (random.method_43057() - 0.5) / 2.0;
            // side is method_43048(4) minus one. For results 0 to 3 it is -1, 0, 1 or 2, so the
            // pinned coordinate lands at +0.25, +0.5, +0.75 or +1.0, and its velocity is zero when
            // side is 0.
            int side = random.method_43048(4) - 1;
            // When neither pos.method_10067() nor pos.method_10078() holds this block, x is pinned
            // by side; otherwise z is.
            if (world.method_8320(pos.method_10067()).method_26204() != this
                    && world.method_8320(pos.method_10078()).method_26204() != this) {
                px = pos.method_10263() + 0.5 + 0.25 * side;
                vx = random.method_43057() * 2.0F * side;
            } else {
                pz = pos.method_10260() + 0.5 + 0.25 * side;
                vz = random.method_43057() * 2.0F * side;
            }
            world.method_8406(class_2398.field_23114, px, py, pz, vx, vy, vz);
        }
        // The sound plays only when method_43048(110) returns 0. It uses the id
        // "block.portal.ambient" from class_7923.field_41172, at volume 0.5 and pitch 0.8 plus 0.4
        // times method_43057().
        if (random.method_43048(110) == 0) {
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                    class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")),
                    class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
        }
    }

    // Transparencia en el portal
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Reads EnderpigbloodModBlocks.THE_LAIRS_PORTAL, so it must run after that field is set,
        // and only on the client, as the annotation marks.
        BlockRenderLayerMap.putBlock(EnderpigbloodModBlocks.THE_LAIRS_PORTAL, class_11515.field_60926);
    }
}
