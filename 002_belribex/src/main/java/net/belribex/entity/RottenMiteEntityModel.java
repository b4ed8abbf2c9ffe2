/*
 * Builds a one-part model for RottenMiteEntity. getTexturedModelData defines a part named "mite"
 * from two cuboids, and the constructor fetches that part from the baked root by the same string,
 * so the two names must stay identical.
 */
package net.belribex.entity;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class RottenMiteEntityModel extends class_5597<RottenMiteEntity> {
    private final class_630 mite;
    public RottenMiteEntityModel(class_630 root) {
        this.mite =  root.method_32086("mite");
    }
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The two cuboids take texture offsets (0,0) and (0,15) and share one pivot at (0, 24, 0).
        modelPartData.method_32117("mite", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 15).method_32098(-2.0F, -2.1F, -6.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * Left empty, so the part keeps its baked pose on every frame.
     */
    @Override
    public void method_2819(RottenMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public class_630 method_32008() {
        return this.mite;
    }

}
