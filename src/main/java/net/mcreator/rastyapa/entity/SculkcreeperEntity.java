/*
 * Entity type extending class_1548 that adds its own goal set, sound choices, damage filtering and
 * attribute defaults. The constructor sets one field and makes two calls; method_5959 adds goals
 * with priorities 1 to 5 after the parent's. method_64397 rejects listed damage sources before
 * deferring to the parent, and each tick runs the parent update and then a procedure.
 * createAttributes supplies the values that RastyapaModEntities registers for this type.
 */
package net.mcreator.rastyapa.entity;

import net.mcreator.rastyapa.procedures.SculkcreeperOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class SculkcreeperEntity extends class_1548 {
	public SculkcreeperEntity(class_1299<SculkcreeperEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 10;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority-1 goal built with the arguments 1.8 and false; the anonymous subclass replaces
		// the check in method_53715 with its own.
		this.field_6201.method_6277(1, new class_1366(this, 1.8, false) {
			protected boolean method_53715(class_1309 entity) {
				// True only when all three hold: method_28347 is true, method_5858 to the target
				// is below this mob's method_17681 squared plus the target's unsquared
				// method_17681, and method_6369 accepts the target. Example: if both values are
				// 0.6, the limit is 0.6 * 0.6 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes into field_6185, while the others go into field_6201; the empty Class
		// array passes no extra types.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	/**
	 * Ignores the distance argument and returns false for every value.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The parent drop step runs first, and one stack of class_2246.field_37568 is then added
		// on top of it.
		this.method_5775(serverLevel, new class_1799(class_2246.field_37568));
	}

	public class_3414 method_5994() {
		// Looks the sound up by identifier in class_7923.field_41172 on every call rather than
		// keeping it in a field.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.primed"));
	}

	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the sound with the arguments 0.15F and 1.0F instead of returning it; pos and
		// blockIn are not read.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_catalyst.hit")), 0.15F, 1.0F);
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.death"));
	}

	// Ignores damage from players, potions, effect clouds and several damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The first check that matches returns false and the parent method is skipped; only a
		// source that passes all seven if checks reaches super.method_64397.
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		// Returns true for any explosion argument.
		return true;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the parent tick and passes no arguments from this entity to the procedure.
		SculkcreeperOnEntityTickUpdateProcedure.execute();
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the builder returned by class_1308.method_26828 and adds six values; each
		// method_26868 call returns the builder, which is reassigned before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1.8);
		builder = builder.method_26868(class_5134.field_23716, 30.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 0.0);
		builder = builder.method_26868(class_5134.field_23717, 36.0);
		builder = builder.method_26868(class_5134.field_47761, 0.7);
		return builder;
	}
}
