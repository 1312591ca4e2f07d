/*
 * Portal block that moves entities between the level keyed enderpigblood:the_barren_lands and
 * class_1937.field_25179. portalSpawn fills an empty frame found by TheBarrenLandsPortalShape, and
 * method_9559 turns a portal block into air when a neighbour change in the portal's plane leaves
 * the frame incomplete. On a teleport, method_60770 picks the other level, scales the entity's x
 * and z and asks the target level's border for a block position. getExitPortal then finds or
 * creates an exit, and the two static helpers map the entity's place in the source rectangle onto
 * the exit rectangle. The client-side methods spawn particles, play an occasional ambient sound
 * and set the render layer.
 */
package net.mcreator.enderpigblood.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.enderpigblood.init.EnderpigbloodModBlocks;
import net.mcreator.enderpigblood.world.teleporter.TheBarrenLandsPortalShape;
import net.mcreator.enderpigblood.world.teleporter.TheBarrenLandsTeleporter;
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

public class TheBarrenLandsPortalBlock extends class_2423 {
	private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Searches only along the field_11048 axis; when no empty frame is found at pos, nothing is
     * placed.
     */
    public static void portalSpawn(class_1937 world, class_2338 pos) {
    	Optional<TheBarrenLandsPortalShape> optional = TheBarrenLandsPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
    }

	/**
	 * Every setting is chained onto the caller's properties; the lambda given to method_9631
	 * returns 10 for every state.
	 */
	public TheBarrenLandsPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1f).method_9626(class_2498.field_11537).method_9631(s -> 10).method_42327());
	}

	/**
	 * Each call builds a new teleporter for the given level, so this block holds none between
	 * teleports.
	 */
	private TheBarrenLandsTeleporter getTeleporter(class_3218 level) {
		return new TheBarrenLandsTeleporter(level);
	}

	/**
	 * The block becomes class_2246.field_10124's default state only when all three hold: the
	 * changed side lies in the portal's plane (along its axis or vertical), the new neighbour is
	 * not this block, and the shape found from pos is incomplete. A horizontal change across the
	 * portal, such as an update from the side facing an entity, never breaks it here and goes to
	 * the parent.
	 */
	@Override
	protected class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		class_2350.class_2351 axis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockstate.method_11654(field_11310);
		boolean crossesAxis = portalAxis != axis && axis.method_10179();
		if (!crossesAxis && !neighborState.method_27852(this) && !TheBarrenLandsPortalShape.findAnyShape(world, pos, portalAxis).isComplete()) {
			return class_2246.field_10124.method_9564();
		}
		return super.method_9559(blockstate, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
	}

	@Nullable
	@Override
	public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
	    // Standing in the_barren_lands sends the entity to class_1937.field_25179; from any other
	    // level it goes to the_barren_lands.
	    class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(
        class_7924.field_41223, class_2960.method_60654("enderpigblood:the_barren_lands")
    ) ? class_1937.field_25179 : class_5321.method_29179(
        class_7924.field_41223, class_2960.method_60654("enderpigblood:the_barren_lands")
    );
    
    class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
    // Returns null when the server has no level for the chosen key, and null means no teleport.
    if (targetLevel == null) return null;

    // Tells the teleporter which way the trip goes; this is true only when the destination is
    // the_barren_lands.
    boolean targetIsBarrenLands = targetLevel.method_27983() == class_5321.method_29179(
        class_7924.field_41223, class_2960.method_60654("enderpigblood:the_barren_lands")
    );
    
    class_2784 worldBorder = targetLevel.method_8621();
    // scale comes from class_2874.method_31109 applied to the source and target dimension data.
    // Only x and z are multiplied and y is kept, so with a scale of 8 an entity at x 10, z -3
    // targets x 80, z -24.
    double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
    class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);

    return getExitPortal(targetLevel, entity, blockPos, targetPos, targetIsBarrenLands, worldBorder);
		}

	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity, class_2338 portalPos,
    class_2338 targetPos, boolean targetIsBarrenLands, class_2784 worldBorder) {
    // An existing portal near targetPos is preferred; a new one is built only when this lookup is
    // empty.
    Optional<class_2338> optional = getTeleporter(serverLevel)
        .findClosestPortalPosition(targetPos, targetIsBarrenLands, worldBorder);
    class_5459.class_5460 foundRectangle;
    class_5454.class_9823 postTeleportTransition;
    if (optional.isPresent()) {
        class_2338 foundPos = optional.get();
        class_2680 blockState = serverLevel.method_8320(foundPos);
        // The exit rectangle is grown from foundPos along the found block's own axis and
        // vertically, with a limit of 21 on each. Only positions whose state equals the found
        // block's state count.
        foundRectangle = class_5459.method_30574(
            foundPos, blockState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, 
            blockPos -> serverLevel.method_8320(blockPos) == blockState);
            postTeleportTransition = class_5454.field_52246.then(e -> e.method_60950(foundPos));
            } else {
                // A new exit copies the axis of the source portal block, falling back to
                // field_11048 when that state has no field_11310 value.
                class_2350.class_2351 axis = entity.method_37908().method_8320(portalPos).method_28500(field_11310)
            .orElse(class_2350.class_2351.field_11048);
                    Optional<class_5459.class_5460> createdPortal = getTeleporter(serverLevel).createPortal(targetPos, axis);
                    // An empty result ends the teleport with null after logging; the log message
                    // names the world border as the usual cause.
                    if (createdPortal.isEmpty()) {
                        LOGGER.error("Unable to create a portal, likely target out of worldborder");
                        return null;
                    }

                    foundRectangle = createdPortal.get();
                    // A newly created exit chains field_52247 after field_52246, instead of the
                    // call with foundPos used for an existing portal.
                    postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
                }

                return getDimensionTransitionFromExit(entity, portalPos, foundRectangle, serverLevel, postTeleportTransition);
            }

    /**
     * Measures where the entity stands inside the source portal as a relative offset from
     * method_30633, so that createDimensionTransition can place it at the same relative spot in
     * the exit.
     */
    private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 portalPos,
            class_5459.class_5460 foundRectangle, class_3218 serverLevel, class_5454.class_9823 postTeleportTransition) {
        class_2680 blockState = entity.method_37908().method_8320(portalPos);
        class_2350.class_2351 axis;
        class_243 offset;

        // When the block at portalPos has no axis property, the axis falls back to field_11048 and
        // the offset to (0.5, 0, 0).
        if (blockState.method_28498(class_2741.field_12529)) {
            axis = blockState.method_11654(class_2741.field_12529);
            // The source rectangle is measured with the same 21-block limits and equal-state test
            // as the exit.
            class_5459.class_5460 sourceRectangle = class_5459.method_30574(
                    portalPos, axis, 21, class_2350.class_2351.field_11052, 21,
                    blockPos -> entity.method_37908().method_8320(blockPos) == blockState);
            offset = entity.method_30633(axis, sourceRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            offset = new class_243(0.5, 0, 0);
        }
        return createDimensionTransition(serverLevel, foundRectangle, axis, offset, entity, postTeleportTransition);
    }

    	private static class_5454 createDimensionTransition(class_3218 serverLevel, class_5459.class_5460 foundRectangle, class_2350.class_2351 axis, class_243 offset,
			class_1297 entity, class_5454.class_9823 postTeleportTransition) {
        class_2338 lowerCorner = foundRectangle.field_25936;
		class_2680 blockState = serverLevel.method_8320(lowerCorner);
		// The exit's own axis is read from the block at its lower corner, with field_11048 as the
		// fallback; the spawn position is laid out along this axis.
		class_2350.class_2351 rectAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double rectWidth = foundRectangle.field_25937;
		double rectHeight = foundRectangle.field_25938;
		class_4048 entityDimensions = entity.method_18377(entity.method_18376());

		// The yaw is 0 when the source and exit portals share an axis and 90 when they differ.
		int yaw = axis == rectAxis ? 0 : 90;
		// horizontalOffset keeps the entity's relative width position inside the frame. With width
		// 2, entity width 0.6 and offset x 0.5, horizontalOffset = 0.3 + 1.4*0.5 = 1.0.
		double horizontalOffset = entityDimensions.comp_2185() / 2.0 + (rectWidth - entityDimensions.comp_2185()) * offset.method_10216();
		// verticalOffset keeps the relative height, so a tall entity is not placed above the top of
		// the frame.
		double verticalOffset = (rectHeight - entityDimensions.comp_2186()) * offset.method_10214();
		// fixedOffset is the depth across the one-block-thick portal, measured from the block
		// centre.
		double fixedOffset = 0.5 + offset.method_10215();
		boolean alongX = rectAxis == class_2350.class_2351.field_11048;
		// On an X-axis portal horizontalOffset runs along X and fixedOffset along Z; on a Z-axis
		// portal the two swap.
		class_243 spawnPos = new class_243(lowerCorner.method_10263() + (alongX ? horizontalOffset : fixedOffset),
				lowerCorner.method_10264() + verticalOffset, lowerCorner.method_10260() + (alongX ? fixedOffset : horizontalOffset));
		// The computed point goes to TheBarrenLandsPortalShape.findCollisionFreePosition together
		// with the entity's dimensions, and the point it returns is the final position.
		class_243 safePos = TheBarrenLandsPortalShape.findCollisionFreePosition(spawnPos, serverLevel, entity, entityDimensions);

		// The transition combines the exit level, that position, class_243.field_1353, the chosen
		// yaw with pitch 0, two class_2709 flags and the post-teleport step picked in
		// getExitPortal.
		return new class_5454(serverLevel, safePos, class_243.field_1353, yaw, 0, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTeleportTransition);
	}
	
	@Override
	public int method_60772(class_3218 world, class_1297 entity) {
		// The same value, 0, is returned for every level and entity.
		return 0;
	}

	@Override
	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}

	// Random ticks do nothing for this portal
	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Each call spawns four particles at random points in the block, with a starting velocity of
	 * -0.25 to 0.25 on each axis from (draw - 0.5) / 2.
	 */
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		for (int i = 0; i < 4; i++) {
			double px = pos.method_10263() + random.method_43057();
			double py = pos.method_10264() + random.method_43057();
			double pz = pos.method_10260() + random.method_43057();
			double vx = (random.method_43057() - 0.5) / 2.0;
			double vy = (random.method_43057() - 0.5) / 2.0;
			double vz = (random.method_43057() - 0.5) / 2.0;
			// offset is method_43048(4) minus 1. A draw of 0 puts the particle a quarter block
			// before the centre on the pinned axis, and a draw of 2 a quarter block after it.
			int offset = random.method_43048(4) - 1;
			// When neither the method_10067 nor the method_10078 neighbour is this block, x is
			// pinned near the block centre and the x velocity is scaled by offset. Otherwise the
			// same is done to z.
			if (world.method_8320(pos.method_10067()).method_26204() != this && world.method_8320(pos.method_10078()).method_26204() != this) {
				px = pos.method_10263() + 0.5 + 0.25 * offset;
				vx = random.method_43057() * 2.0f * offset;
			} else {
				pz = pos.method_10260() + 0.5 + 0.25 * offset;
				vz = random.method_43057() * 2.0f * offset;
			}
			world.method_8406(class_2398.field_50249, px, py, pz, vx, vy, vz);
		}

		// When method_43048(110) returns 0, block.portal.ambient plays at the block centre at
		// volume 0.5, with a pitch of draw * 0.4 + 0.8, from 0.8 up to 1.2.
		if (random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
		}
	}

	/**
	 * Reads EnderpigbloodModBlocks.THE_BARREN_LANDS_PORTAL when called, so it has to run on the
	 * client after that field is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EnderpigbloodModBlocks.THE_BARREN_LANDS_PORTAL, class_11515.field_60926);
	}
}
