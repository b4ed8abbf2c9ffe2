/*
 * Holds one constant, ROTTING, a key built by class_5321.method_29179 from the namespace
 * RottingAway.MOD_ID and the path "rotting".
 */
package net.belribex;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class DamageTypes {
    public static final class_5321<class_8110> ROTTING = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(RottingAway.MOD_ID, "rotting"));
}
