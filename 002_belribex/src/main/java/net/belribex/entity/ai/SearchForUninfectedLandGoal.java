/*
 * Picks the closest spot near the mob that the mob's navigation accepts, that is air and that is
 * not standing on ROTTEN_MASS, and sends the mob there. method_6264 counts down a shared cooldown
 * and checks the navigation and world flags, and method_6269 does the scan and the path request.
 * method_6269 also resets the cooldown, so scans are spaced out. method_6266 always returns false,
 * so each start is a single scan and path request.
 */
package net.belribex.entity.ai;

import net.minecraft.class_11;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.belribex.registry.ModBlocks;

import java.util.EnumSet;

public class SearchForUninfectedLandGoal extends class_1352 {

    private final class_1314 mob;
    private final int searchRadius;
    private final int cooldownTicks;
    /**
     * Starts at 0, so the first method_6264 call decrements it to -1 and passes the cooldown test.
     */
    private int cooldown;

    public SearchForUninfectedLandGoal(class_1314 mob, int searchRadius, int cooldownTicks) {
        this.mob = mob;
        this.searchRadius = searchRadius;
        this.cooldownTicks = cooldownTicks;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        // Decremented on every call before any other check. A cooldown of 110 rejects the next 109
        // calls and lets the 110th through.
        cooldown--;
        if (cooldown > 0) return false;
        class_1408 nav = mob.method_5942();
        if (!nav.method_6357()) return false;
        if (mob.method_37908().field_9236) return false;
        return true;
    }

    @Override
    public void method_6269() {
        class_1937 world = mob.method_37908();
        class_2338 mobPos = mob.method_24515();

        class_2338.class_2339 mutable = new class_2338.class_2339();
        // Stays null if no position passes the three checks, and then no path is requested.
        class_2338 bestTarget = null;
        double bestDistance = Double.MAX_VALUE;

        // Scans a box (2r+1) wide in x and z and 9 blocks tall. For a radius of 8 that is 17*17*9
        // = 2601 positions, each able to cost a block lookup and a navigation query.
        for (int x = -searchRadius; x <= searchRadius; x++) {
            for (int z = -searchRadius; z <= searchRadius; z++) {
                for (int y = -4; y <= 4; y++) { // Allow slight vertical variation

                    mutable.method_10103(mobPos.method_10263() + x, mobPos.method_10264() + y, mobPos.method_10260() + z);

                    // mutable is where the mob would stand, and ground is the block under it that
                    // is tested for ROTTEN_MASS.
                    class_2338 ground = mutable.method_10074();

                    // Must be air above
                    if (!world.method_22347(mutable)) continue;

                    // Ground must NOT be mass
                    if (world.method_8320(ground).method_27852(ModBlocks.ROTTEN_MASS)) continue;

                    // Must be pathfindable
                    if (!mob.method_5942().method_6333(mutable)) continue;

                    double dist = mob.method_5707(class_243.method_24953(mutable));
                    // The strict comparison keeps the first candidate found on a tie, in
                    // x-then-z-then-y scan order.
                    if (dist < bestDistance) {
                        bestDistance = dist;
                        // Stored through method_10062 rather than keeping mutable itself, because
                        // the loop keeps reassigning mutable through method_10103.
                        bestTarget = mutable.method_10062();
                    }
                }
            }
        }

        if (bestTarget != null) {
            class_11 path = mob.method_5942().method_6348(bestTarget, 0);
            // A target can still yield no path, and then the mob is left alone until the next
            // start.
            if (path != null) {
                mob.method_5942().method_6334(path, 1.0D);
            }
        }

        // Reset whether or not a target was found, so a failed scan also waits cooldownTicks plus
        // the random term.
        cooldown = cooldownTicks + mob.method_59922().method_43048(20);
    }

    @Override
    public boolean method_6266() {
        return false;
    }
}
