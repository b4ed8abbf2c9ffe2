/*
 * Defines a mob that stands for another entity type, kept as two synced strings, SPACE and PATH,
 * which setEntityType writes and getTypeById turns back into a class_1299. That stored type drives
 * three things: the name from method_5476, a one-time health modifier sized from a fresh
 * instance's method_6063, and whether method_5773 sets the mob alight. method_5652 and method_5749
 * carry both strings and field_6012 through NBT, so a reloaded mob keeps its type.
 */
package net.belribex.entity;

import net.minecraft.class_1074;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class ZombifiedEntity extends class_1588 {
	private boolean hasSetHealth;
	/**
	 * SPACE and PATH are always read together as the first and second arguments of method_60655,
	 * so changing one alone names a different type.
	 */
	private final static class_2940<String> SPACE = class_2945.method_12791(ZombifiedEntity.class, class_2943.field_13326);
	private final static class_2940<String> PATH = class_2945.method_12791(ZombifiedEntity.class, class_2943.field_13326);
	/**
	 * method_5773 checks for this fixed id with method_6196, so the health modifier is added at
	 * most once per attribute instance.
	 */
	private static final class_2960 ID = class_2960.method_60655("rotting-away", "health");

	public ZombifiedEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		// Until setEntityType or method_5749 overwrite them, these defaults give the id
		// minecraft:cow, and the name comes from that type's method_5882 key.
		builder.method_56912(SPACE, "minecraft");
		builder.method_56912(PATH, "cow");
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(0, new class_1366(this, 1.0D, true));
		this.field_6185.method_6277(0, new class_1400(this, class_1657.class, true));
	}

	public class_1299<?> getTypeById(class_2960 identifier) {
		return class_7923.field_41177.method_10223(identifier);
	}

	public class_2561 method_5476() {
		class_2960 id = class_2960.method_60655(getSPACE(), getPATH());

		// Where field_9236 is false, the name appends the key as a method_43471 component;
		// otherwise class_1074.method_4662 resolves the key into a plain string.
		if (!this.method_37908().field_9236) {
			return class_2561.method_43470("Zombified ").method_10852(class_2561.method_43471(getTypeById(id).method_5882()));
		}

		return class_2561.method_30163("Zombified " + class_1074.method_4662(getTypeById(id).method_5882()));
	}

	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// Restored into field_6012 by method_5749, so the early-tick check in method_5773 uses the
		// saved value after reload.
		nbt.method_10569("Age", this.field_6012);
		nbt.method_10582("SavedSpace", field_6011.method_12789(SPACE));
		nbt.method_10582("SavedPath", field_6011.method_12789(PATH));
	}

	public void setEntityType(class_1299<?> type) {
		class_2960 identifier = class_7923.field_41177.method_10221(type);

		// method_12832 goes into PATH and method_12836 goes into SPACE, which is the reverse of
		// the method_60655(getSPACE(), getPATH()) call that rebuilds the id.
		field_6011.method_12778(PATH, identifier.method_12832());
		field_6011.method_12778(SPACE, identifier.method_12836());
	}

	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		field_6011.method_12778(SPACE, nbt.method_10558("SavedSpace"));
		field_6011.method_12778(PATH, nbt.method_10558("SavedPath"));
		this.field_6012 = nbt.method_10550("Age");
	}

	@Override
	public boolean method_60490(class_4048 previous) {
		return true;
	}
	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23717, 64.0)// follow range
				.method_26868(class_5134.field_23719, 0.23)// movement speed
				.method_26868(class_5134.field_23721, 4.00)// attack damage
				.method_26868(class_5134.field_23724, 5)// armor
				.method_26868(class_5134.field_23716, 1);// health
	}
	@Override
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}

	public void method_5773() {
		class_2960 id = class_2960.method_60655(getSPACE(), getPATH());

		// Every call makes a new instance of the stored type through method_5883 only to read its
		// method_6063. On the first pass, that value becomes a field_6328 modifier on this mob's
		// field_23716, whose base is 1.
		if(getTypeById(id).method_5883(method_37908()) instanceof class_1309 entity) {
			class_1322 healthModifier = new class_1322(ID, entity.method_6063(), class_1322.class_1323.field_6328);
			class_1324 entityAttributeInstance = this.method_5996(class_5134.field_23716);
			if (entityAttributeInstance != null) {
				if (!entityAttributeInstance.method_6196(ID)) {
					entityAttributeInstance.method_26837(healthModifier);
				}
			}

		}
		// Health is set to method_6063 only when field_6012 is 1 or 2, after the modifier above
		// has been added.
		if (this.field_6012 < 3 && this.field_6012 > 0) {
			this.method_6033(this.method_6063());
		}
		this.method_46396();
		// Ignites for 3.0F only when method_8311 holds here, the time within the day is at most 11834, and the
		// stored type's method_19946 is false.
		if (this.method_5770().method_8311(this.method_24515()) && this.method_5770().method_8532() % 24000L <= 11834L) {
			if (!getTypeById(id).method_19946()) {
				this.method_5639(3.0F);
			}
		}
		super.method_5773();
	}

	public String getPATH() {
		return field_6011.method_12789(PATH);
	}

	public String getSPACE() {
		return field_6011.method_12789(SPACE);
	}
}
