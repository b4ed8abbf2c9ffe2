/*
 * A wolf subtype whose behaviour depends on a tracked integer COLOR, set when a player interacts
 * while holding one of two items. Each update the counter tracks how long the owner has had a
 * living foe, and the colour picks an action: colour 0 spawns helper wolves at the foe, colour 1
 * leaps and then strikes the foe, and any other value calls lightning on it. COLOR is registered
 * with the entity's data tracker and saved to and loaded from NBT together with the counter.
 */
package net.belribex.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1493;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;

import org.jetbrains.annotations.Nullable;

public class DyedWolfEntity extends class_1493 {

	/**
	 * Counts updates while the owner has a living foe and drives the timing for colours 0 and 1;
	 * it is saved as Counter, so a reload resumes mid-cycle.
	 */
	public int counter = 0;

	/**
	 * Tracked integer holding the colour: 0 by default, 1 or 2 after interaction; any other value
	 * falls through to the lightning branch.
	 */
	public static final class_2940<Integer> COLOR = class_2945.method_12791(DyedWolfEntity.class, class_2943.field_13327);

	public DyedWolfEntity(class_1299<? extends class_1493> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		// Returns true on every call and skips the inherited handling entirely.
		return true;
	}

	@Override
	public void method_5773() {
		// While method_5809 holds, the block at the wolf's position is replaced on each update
		// with the default state of class_2246.field_10382.
		if (this.method_5809()) {
			this.method_37908().method_8501(this.method_24515(), class_2246.field_10382.method_9564());
		}

		// counter runs while the owner is fighting
		if (this.getColor() == 0) {
			if (this.method_35057() != null) {
				if ((this.method_35057().method_6052() != null && this.method_35057().method_6052().method_5805()) || (this.method_35057().method_6065() != null && this.method_35057().method_6065().method_5805())) {
					this.counter++;
				} else {
					this.counter = 0;
				}
			} else {
				this.counter = 0;
			}
		}

		// Counts the same way as colour 0 but wraps: the counter runs from 1 to 200 and resets to
		// 0 when it reaches 201, so the leap at 100 and the strike at 150 repeat during a long
		// fight.
		if (this.getColor() == 1) {
			if (this.method_35057() != null) {
				if ((this.method_35057().method_6052() != null && this.method_35057().method_6052().method_5805()) || (this.method_35057().method_6065() != null && this.method_35057().method_6065().method_5805())) {
					this.counter++;
				} else {
					this.counter = 0;
				}
			} else {
				this.counter = 0;
			}

			if (this.counter > 200) {
				this.counter = 0;
			}
		}

		if (this.field_6011.method_12789(COLOR) == 0 && this.method_35057() != null) {
			// every 30 ticks a helper wolf is summoned against the owner's foe
			if (this.counter % 30 == 0 && this.method_37908() instanceof class_3218 serverWorld) {
				// The wolf is created even when the owner has no living foe, but it is only added
				// to the world when one exists, and the method_6065 foe takes priority. Example:
				// counters 30, 60 and 90 each spawn one wolf.
				class_1493 summonedWolf = class_1299.field_6055.method_5883(serverWorld);
				if (summonedWolf != null) {
					summonedWolf.method_5725(this.method_24515(), 0, 0);
					summonedWolf.method_5943(serverWorld, this.method_37908().method_8404(this.method_24515()), class_3730.field_16471, null, null);
					if (this.method_35057().method_6065() != null && this.method_35057().method_6065().method_5805()) {
						summonedWolf.method_5980(this.method_35057().method_6065());
						serverWorld.method_30771(summonedWolf);
					} else {
						if (this.method_35057().method_6052() != null && this.method_35057().method_6052().method_5805()) {
							summonedWolf.method_5980(this.method_35057().method_6052());
							serverWorld.method_30771(summonedWolf);
						}
					}
				}
			}
		} else if (this.field_6011.method_12789(COLOR) == 1 && this.method_35057() != null) {
			// leaps at tick 100 and strikes the owner's foe at tick 150
			if (counter == 100) {
				// Velocity comes from the yaw: a yaw of 0 gives (0, 0.7, 1), and a yaw of 90 gives
				// (-1, 0.7, 0).
				this.method_18800(-Math.sin(Math.toRadians(this.method_36454())), 0.7F, Math.cos(Math.toRadians(this.method_36454())));
			}

			if (counter == 150 && this.method_37908() instanceof class_3218 serverWorld) {
				if (this.method_35057().method_6065() != null && this.method_35057().method_6065().method_5805()) {
					serverWorld.method_14199(class_2398.field_11227, this.method_35057().method_6065().method_23317(), this.method_35057().method_6065().method_23318(), this.method_35057().method_6065().method_23321(), 3, 0, 0, 0, 1);
					// Deals 8.0 through a damage source built from the foe's method_48923 with
					// this wolf, after the particles at the foe's position.
					this.method_35057().method_6065().method_5643(this.method_35057().method_6065().method_48923().method_48812(this), 8.0F);
				} else {
					if (this.method_35057().method_6052() != null && this.method_35057().method_6052().method_5805()) {
						serverWorld.method_14199(class_2398.field_11227, this.method_35057().method_6052().method_23317(), this.method_35057().method_6052().method_23318(), this.method_35057().method_6052().method_23321(), 3, 0, 0, 0, 1);
						this.method_35057().method_6052().method_5643(this.method_35057().method_6052().method_48923().method_48812(this), 8.0F);
					}
				}
			}
		} else {
			// every 10 ticks lightning hits the owner's foe if it is more than 3 blocks away
			if (this.field_6012 % 10 == 0 && this.method_37908() instanceof class_3218 serverWorld && this.method_35057() != null) {
				class_1538 lightning = class_1299.field_6112.method_5883(serverWorld);
				if (lightning != null) {
					// Uses field_6012 rather than counter, so it does not depend on how long a
					// fight has lasted. The method_6052 foe is tried whenever the method_6065
					// check fails, including when that foe is within 3 blocks.
					if (this.method_35057().method_6065() != null && this.method_35057().method_6065().method_5805() && this.method_35057().method_6065().method_5739(this) > 3) {
						lightning.method_5725(this.method_35057().method_6065().method_24515(), 0, 0);
						serverWorld.method_30771(lightning);
					} else {
						if (this.method_35057().method_6052() != null && this.method_35057().method_6052().method_5805() && this.method_35057().method_6052().method_5739(this) > 3) {
							lightning.method_5725(this.method_35057().method_6052().method_24515(), 0, 0);
							serverWorld.method_30771(lightning);
						}
					}
				}
			}
		}
		// The inherited update runs only after all of the colour logic.
		super.method_5773();
	}

	public int getColor() {
		return this.field_6011.method_12789(COLOR);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		// Registers COLOR with a default of 0 after the inherited entries, so getColor works
		// before NBT or interaction sets it.
		this.field_6011.method_12784(COLOR, 0);
	}

	public static class_5132.class_5133 createDyedWolfAttributes() {
		return method_26897();
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		// Saves the colour and the counter next to the inherited data, and method_5749 reads the
		// same two keys back.
		nbt.method_10569("Color", this.field_6011.method_12789(COLOR));
		nbt.method_10569("Counter", counter);
 	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.field_6011.method_12778(COLOR, nbt.method_10550("Color"));
		counter = nbt.method_10550("Counter");
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		// Holding field_8345 gives 1, field_8273 gives 2 and any other item gives 0. The value is
		// written only when method_5715 holds on the player, so doing that with another item
		// resets the colour to 0. The inherited interaction runs in every case.
		int dyeColor = 0;
		if (player.method_5998(hand).method_31574(class_1802.field_8345)) {
			dyeColor = 1;
		} else {
			if (player.method_5998(hand).method_31574(class_1802.field_8273)) {
				dyeColor = 2;
			}
		}
		if (player.method_5715()) {
			this.field_6011.method_12778(COLOR, dyeColor);
		}
		return super.method_5992(player, hand);
	}

	@Override
	public @Nullable class_1296 method_5613(class_3218 serverWorld, class_1296 mate) {
		// Delegates to the inherited method_6717 with the same world and mate.
		return super.method_6717(serverWorld, mate);
	}
}
