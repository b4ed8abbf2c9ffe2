/*
 * Registers three entity types as static fields under the "rotting-away" namespace, each built
 * with the same spawn group. init then attaches each type's default attributes through Fabric.
 * Because init reads the fields, calling it also triggers their registration before the attributes
 * are attached.
 */
package net.belribex.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.belribex.entity.AbominationEntity;
import net.belribex.entity.RottenMiteEntity;
import net.belribex.entity.ZombifiedEntity;

public class ModEntities {
    /**
     * The constructor reference is the factory for new instances. The id path and the string
     * passed to method_5905 are written separately, so renaming one leaves the other unchanged.
     */
    public static final class_1299<ZombifiedEntity> ZOMBIFIED = class_2378.method_10230(
            class_7923.field_41177, class_2960.method_60655("rotting-away", "zombified"),
            class_1299.class_1300.method_5903(ZombifiedEntity::new, class_1311.field_6302).method_5905("zombified")
    );

    public static final class_1299<AbominationEntity> ABOMINATION = class_2378.method_10230(
            class_7923.field_41177, class_2960.method_60655("rotting-away", "abomination"),
            class_1299.class_1300.method_5903(AbominationEntity::new, class_1311.field_6302).method_5905("abomination")
    );

    public static final class_1299<RottenMiteEntity> ROTTEN_MITE = class_2378.method_10230(
            class_7923.field_41177, class_2960.method_60655("rotting-away", "rotten_mite"),
            class_1299.class_1300.method_5903(RottenMiteEntity::new, class_1311.field_6302).method_5905("rotten_mite")
    );

    public static void init() {
        FabricDefaultAttributeRegistry.register(ROTTEN_MITE, RottenMiteEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ZOMBIFIED, ZombifiedEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ABOMINATION, AbominationEntity.createAttributes());
    }
}
