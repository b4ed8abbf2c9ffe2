/*
 * Model for AbominationEntity, built as a tree of parts under a single body part.
 * getTexturedModelData describes four two-segment legs and four jaws attached to body, then packs
 * them with the values 128 and 128. The constructor receives a root part and fetches each piece by
 * the same name from the same parent. method_2819 applies method_41923 to every part under body
 * and then plays AbominationEntityModelAnimation.walk, and method_32008 returns body as the root
 * for that traversal.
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

public class AbominationEntityModel extends
        class_5597<AbominationEntity> {
    /**
     * Each final field holds the part found under the matching name in the constructor.
     */
    private final class_630 body;
    private final class_630 leg;
    private final class_630 leg2;
    private final class_630 leg7;
    private final class_630 leg8;
    private final class_630 leg3;
    private final class_630 leg4;
    private final class_630 leg5;
    private final class_630 leg6;
    private final class_630 jaw;
    private final class_630 jaw4;
    private final class_630 jaw2;
    private final class_630 jaw3;
    /**
     * Lookups follow the tree built in getTexturedModelData. leg2, leg8, leg4 and leg6 are fetched
     * from their upper segment, not from body, so a child moved to another parent must be changed
     * in both places.
     */
    public AbominationEntityModel(class_630 root) {
        this.body = root.method_32086("body");
        this.leg = this.body.method_32086("leg");
        this.leg2 = this.leg.method_32086("leg2");
        this.leg7 = this.body.method_32086("leg7");
        this.leg8 = this.leg7.method_32086("leg8");
        this.leg3 = this.body.method_32086("leg3");
        this.leg4 = this.leg3.method_32086("leg4");
        this.leg5 = this.body.method_32086("leg5");
        this.leg6 = this.leg5.method_32086("leg6");
        this.jaw = this.body.method_32086("jaw");
        this.jaw4 = this.body.method_32086("jaw4");
        this.jaw2 = this.body.method_32086("jaw2");
        this.jaw3 = this.body.method_32086("jaw3");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // body carries two boxes. The second reaches from -17 along the third axis, toward the
        // spot where the jaws are placed.
        class_5610 body = modelPartData.method_32117("body", class_5606.method_32108()
                .method_32101(0, 18).method_32098(-3.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-1.0F, -5.0F, -17.0F, 5.0F, 5.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 3.0F));
        // leg, leg7, leg3 and leg5 share the same box values (-9, -1, -1, 10, 2, 2). They differ
        // only in their method_32101 pair and their six placement values.
        class_5610 leg = body.method_32117("leg", class_5606.method_32108().method_32101(0, 48).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.235F, -0.8297F, -3.2181F, -3.1003F, -0.4142F, 2.7327F));
        // The lower segments leg2, leg8, leg4 and leg6 all use box values (-1, 0, -1, 2, 16, 2)
        // and the same placement (-8, 1, 0) on their parent.
        leg.method_32117("leg2", class_5606.method_32108().method_32101(32, 51).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 1.0F, 0.0F));
        class_5610 leg7 = body.method_32117("leg7", class_5606.method_32108().method_32101(48, 47).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, -3.0F, 0.0F, -0.3927F, 0.6545F));
        leg7.method_32117("leg8", class_5606.method_32108().method_32101(48, 51).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 1.0F, 0.0F));
        class_5610 leg3 = body.method_32117("leg3", class_5606.method_32108().method_32101(36, 14).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6033F, -0.1888F, 3.7469F, 0.0F, 1.0036F, 0.6545F));
        leg3.method_32117("leg4", class_5606.method_32108().method_32101(24, 51).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 1.0F, 0.0F));
        class_5610 leg5 = body.method_32117("leg5", class_5606.method_32108().method_32101(24, 47).method_32098(-9.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.4954F, -0.4849F, 3.5158F, 2.8379F, 0.6878F, 2.2903F));
        leg5.method_32117("leg6", class_5606.method_32108().method_32101(40, 51).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, 1.0F, 0.0F));
        // jaw, jaw4 and jaw3 use depth 9, while jaw2 uses 10. All four sit near -15 on the third
        // axis with their own rotations.
        body.method_32117("jaw", class_5606.method_32108().method_32101(32, 33).method_32098(-1.0F, -4.0F, -8.0F, 3.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -2.0F, -15.0F, -0.588F, 0.4478F, -0.281F));
        body.method_32117("jaw4", class_5606.method_32108().method_32101(36, 0).method_32098(-1.0F, -2.0F, -8.0F, 3.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-2.3785F, -0.7008F, -15.043F, 0.3368F, 0.6667F, -0.0521F));
        body.method_32117("jaw2", class_5606.method_32108().method_32101(32, 18).method_32098(-1.0F, -3.0F, -8.0F, 3.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.8149F, -3.3986F, -15.9583F, -0.5444F, -0.2635F, 0.1564F));
        body.method_32117("jaw3", class_5606.method_32108().method_32101(0, 34).method_32098(-1.0F, -2.0F, -8.0F, 3.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(2.1498F, -0.5886F, -15.1449F, 0.9293F, -0.2744F, -0.3549F));
        return class_5607.method_32110(modelData, 128, 128);
    }

    @Override
    public void method_2819(AbominationEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // method_41923 runs on every part yielded by method_32088 from body on each call, before
        // the walk animation is applied.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // Only limbSwing and limbSwingAmount drive the animation, with 2.0F and 2.5F passed after
        // them. ageInTicks, netHeadYaw and headPitch are unused here.
        this.method_48741(AbominationEntityModelAnimation.walk, limbSwing, limbSwingAmount, 2.0F, 2.5F);
    }

    @Override
    public class_630 method_32008() {
        // All other parts hang below body, so returning it lets the traversal in method_2819 reach
        // all thirteen parts.
        return body;
    }
}
