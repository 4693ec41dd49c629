/*
 * Defines a static bird-shaped entity model whose parts all hang from one root part, bone2.
 * createBodyLayer builds the tree of boxes, offsets and rotations and packs it with a 92×92
 * texture size. The constructor then pulls bone2 back out of the baked root, and drawing renders
 * bone2, which carries every other part with it. The pose method has an empty body, so nothing
 * moves between frames and the angles fixed in createBodyLayer are the final pose. Rotations are
 * given in radians.
 */
package net.mcreator.evomutgreatsweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so this model can be paired with any entity type.
 */
public class Modelsunbird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("evomutgreats_weapons", "modelsunbird"), "main");
	/**
	 * The single stored part; every other part is reached through it.
	 */
	public final ModelPart bone2;

	public Modelsunbird(ModelPart root) {
		// The name must match the child added to the root in createBodyLayer; renaming either side
		// alone makes this lookup fail.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 sits at (-7, 24, -1) and is turned 1.5708 rad, about 90°, about both Y and Z.
		// Since every other part descends from it, this turn tilts the whole bird.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 24.0F, -1.0F, 0.0F, 1.5708F, 1.5708F));

		// Box arguments are the corner offset and then the size, so body spans 5×3×9 from
		// (-3,-2,-8). It starts the branch of body, fenix, and then head, tail and wings.
		PartDefinition body = bone2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -5.0F, 0.0F));

		// fenix moves back down 5, cancelling body's -5 on Y, so its children are placed at
		// bone2's height.
		PartDefinition fenix = body.m_171599_("fenix", CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(0.75F, -4.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 1).m_171488_(-3.75F, -4.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-4.0F, -8.0F, -9.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cabeza is pushed 13 units forward (z -13). The last of its four boxes uses a -0.2
		// deformation, shrinking it by 0.2 on each side.
		PartDefinition cabeza = fenix.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(35, 63).m_171488_(-4.0F, -10.0F, -4.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-4.0F, -8.25F, -7.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(1, 37).m_171488_(-4.0F, -6.25F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-4.0F, -7.75F, -6.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// 0.6545 rad is 37.5°. The two sheets that follow are 0 high and tilt 40° (0.6981) with
		// ±25° (0.4363) yaw, mirrored through x pivots 0 and -4.
		cabeza.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-4.0F, -1.0F, -1.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		cabeza.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(0.0F, -0.5F, 0.25F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.0F, 0.6981F, 0.4363F, 0.0F));

		cabeza.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, 1.0F, 0.6981F, -0.4363F, 0.0F));

		fenix.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(-3.5F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -7.5F, -0.48F, 0.0F, 0.0F));

		// The tail's two 4×0×12 sheets meet at x 0, one on each side. The 0.05 deformation grows
		// each by 0.05 on every side, giving the flat boxes 0.1 of thickness.
		PartDefinition cola = fenix.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.05F)).m_171514_(72, 54).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-0.5F, -6.0F, 3.0F));

		// bone3 and bone5 repeat those sheets yawed +17.5° and -17.5° (0.3054) with a slight -2.5°
		// (0.0436) pitch, fanning the tail out.
		cola.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(0.5F, 0.0F, 0.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.3054F, 0.0F));

		cola.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(-4.5F, 0.0F, 0.0F, 4.0F, 0.0F, 12.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, -0.3054F, 0.0F));

		// Three 0-wide vertical plumes. The side ones are 21 deep and yawed ±15° (0.2618) from
		// pivots at x -0.25 and -6.25, while the central one is 29 deep with only a -10° (0.1745)
		// pitch.
		cola.m_171599_("cola_a_izquierda", CubeListBuilder.m_171558_().m_171514_(49, -21).m_171488_(3.5F, -2.0F, -1.0F, 0.0F, 6.0F, 21.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.25F, -1.0F, -1.0F, -0.2618F, 0.2618F, 0.0F));

		cola.m_171599_("cola_a_central", CubeListBuilder.m_171558_().m_171514_(34, -22).m_171488_(3.5F, -1.5F, -1.0F, 0.0F, 6.0F, 29.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		cola.m_171599_("cola_a_derecha", CubeListBuilder.m_171558_().m_171514_(49, -21).m_171488_(3.5F, -2.0F, -1.0F, 0.0F, 6.0F, 21.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.25F, -1.0F, -1.0F, -0.2618F, -0.2618F, 0.0F));

		// ala2 holds an 11×2×2 bar and an 11×0×10 sheet reaching along negative x from a pivot at
		// x -4.5. bone13 continues the bar a further 10.5 along, yawed -15°.
		PartDefinition ala2 = fenix.m_171599_("ala2", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-10.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 82).m_171488_(-10.5F, -0.25F, 0.5F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(-4.5F, -7.0F, -6.0F));

		PartDefinition bone13 = ala2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-10.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Five feathers step outward along bone13 at x -0.5, -3, -5.75, -8.75 and -11.75 while
		// their yaw goes 7.5°, -5°, -20°, -52.5° and -80°, so they sweep back further toward the
		// tip. Their deformations alternate between 0.04 and 0.05, so neighbouring flat sheets lie
		// at slightly different heights.
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-0.5F, -0.25F, 2.0F, 0.0F, 0.1309F, 0.0F));

		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.0F, -0.25F, 3.0F, 0.0F, -0.0873F, 0.0F));

		bone13.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-5.75F, -0.25F, 3.0F, 0.0F, -0.3491F, 0.0F));

		bone13.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-8.75F, -0.25F, 3.0F, 0.0F, -0.9163F, 0.0F));

		bone13.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-11.75F, -0.25F, 1.0F, 0.0F, -1.3963F, 0.0F));

		// ala1 has no boxes of its own. Its child bone4 carries the same bar and sheet shape as
		// ala2 but turned -3.1416 rad, a half turn about Z, so the wing extends from x 3.5 toward
		// positive x.
		PartDefinition ala1 = fenix.m_171599_("ala1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -7.0F, -6.0F));

		PartDefinition bone4 = ala1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(-10.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 16).m_171488_(-10.5F, -0.25F, 0.5F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone20 = bone4.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(33, 88).m_171488_(-10.5F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// These feathers reuse the offsets and angles of bone14 to bone18 but take texture corner
		// (75, 28), just as the sheet on bone4 takes (60, 16) instead of (60, 82).
		bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-0.5F, -0.25F, 2.0F, 0.0F, 0.1309F, 0.0F));

		bone20.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-3.0F, -0.25F, 3.0F, 0.0F, -0.0873F, 0.0F));

		bone20.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-5.75F, -0.25F, 3.0F, 0.0F, -0.3491F, 0.0F));

		bone20.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(-8.75F, -0.25F, 3.0F, 0.0F, -0.9163F, 0.0F));

		bone20.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(-11.75F, -0.25F, 1.0F, 0.0F, -1.3963F, 0.0F));

		// A second group is attached straight to bone2, beside body: tail pieces, wing tips, wings
		// and head, none with rotations of their own, so they follow only bone2's turn.
		bone2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -6.5F, 7.0F));

		bone2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -7.0F, 1.0F));

		// right_wing_tip mirrors left_wing_tip. Its box starts at x -13 rather than 0 and its
		// pivot sits at -8.5 rather than 8.5, and two builder calls around the box are absent from
		// left_wing_tip. right_wing and left_wing pair up the same way.
		bone2.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.5F, -7.0F, -8.0F));

		bone2.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, -7.0F, -8.0F));

		bone2.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, -7.0F, -8.0F));

		bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -3.75F, -8.0F));

		bone2.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -7.0F, -8.0F));

		// Texture width and height are both 92; the texture corners used above are read against
		// this size.
		return LayerDefinition.m_171565_(meshdefinition, 92, 92);
	}

	/**
	 * Empty, so limb swing, age and head angles never change any part. Motion here would mean
	 * fetching parts such as ala1 from bone2, since only bone2 is kept in a field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 draws every descendant with its parents' transforms applied, so the whole
		// tree is rendered with the given light, overlay and colour.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
