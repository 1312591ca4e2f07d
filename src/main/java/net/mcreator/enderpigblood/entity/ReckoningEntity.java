/*
 * A hostile mob with a boss bar, whose health fraction is refreshed on each server tick and shown
 * only to players registered through the tracking hooks. Its goal priorities include a melee goal
 * with a custom reach test. Incoming damage and player contact both pass the responsible entity to
 * ReckoningEntityIsHurtProcedure. Three damage types are then refused outright, and death adds one
 * TRILLEESS stack to the normal drops.
 */
package net.mcreator.enderpigblood.entity;

import net.mcreator.enderpigblood.init.EnderpigbloodModItems;
import net.mcreator.enderpigblood.procedures.ReckoningEntityIsHurtProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ReckoningEntity extends class_1588 {
	/**
	 * Field initializers run after super() but before the constructor body, so the bar's title is
	 * taken from method_5476() before method_5665 sets "The Reckoning".
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780,
			class_1259.class_1261.field_5795);

	public ReckoningEntity(class_1299<ReckoningEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 20000;
		method_5977(false);
		method_5665(class_2561.method_43470("The Reckoning"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
			// Reach succeeds only when the cooldown check passes, the target is visible, and the
			// squared distance is below own width squared plus the target's unsquared width. With
			// widths 1.0 and 0.6 the limit is 1.6, about 1.26 blocks.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Priorities are shared across both selectors, so 2 and 5 order the target selector while
		// 1, 3, 4, 6 and 7 order the goal selector.
		this.field_6185.method_6277(2, new class_1400(this, class_1309.class, false, false));
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6201.method_6277(4, new class_1378(this, 2, 40));
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	/**
	 * Returns false whatever distance is given.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the inherited vector 0.35 down on the y axis.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverWorld, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverWorld, source, recentlyHitIn);
		// Dropped after the inherited drops, so it is added to them, not a replacement.
		this.method_5775(serverWorld, new class_1799(EnderpigbloodModItems.TRILLEESS));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.ambient"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("block.creaking_heart.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creaking.death"));
	}

	@Override
	public boolean method_64397(class_3218 the_level, class_1282 damagesource, float amount) {
		// The procedure runs before the type checks below, so it fires even for damage that is
		// then refused. The source entity is passed on unchecked.
		class_1297 sourceentity = damagesource.method_5529();
		ReckoningEntityIsHurtProcedure.execute(sourceentity);
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(the_level, damagesource, amount);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		super.method_5694(sourceentity);
		ReckoningEntityIsHurtProcedure.execute(sourceentity);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverWorld) {
		super.method_5958(serverWorld);
		// Health over max health gives the bar's fill, e.g. 250 of 1000 gives 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		// Each call sets one attribute on the inherited base builder, and the chained builder is
		// returned for registration.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 1000);
		builder = builder.method_26868(class_5134.field_23724, 40);
		builder = builder.method_26868(class_5134.field_23721, 80);
		builder = builder.method_26868(class_5134.field_23717, 1000);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
