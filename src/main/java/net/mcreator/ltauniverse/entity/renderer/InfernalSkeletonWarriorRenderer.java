/*
 * Registers a client-side renderer for the infernal skeleton warrior entity and defines the box
 * model it draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelinfernalskeletonwarrior in a MobRenderer tied to one texture path. The model's
 * constructor builds its parts with fixed offsets and angles. Every part except skeleton is handed
 * to func_78792_a of skeleton or of one of its descendants, so skeleton is the only part the draw
 * method passes on. On each call, func_225597_a_ rewrites angle fields on head and the four limb
 * parts from the movement and look values, and leaves every other angle as the constructor set it.
 */
package net.mcreator.ltauniverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ltauniverse.entity.InfernalSkeletonWarriorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernalSkeletonWarriorRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh model and MobRenderer for the
			// renderManager it receives; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(
					InfernalSkeletonWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinfernalskeletonwarrior(), 0.5f) {
						// The entity argument is ignored: every instance gets the same texture
						// location, built as a new ResourceLocation on each call and resolved in
						// the ltauniverse namespace under textures/entities.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"ltauniverse:textures/entities/infernalskeletonwarrior.png");
						}
					});
		}
	}

	public static class Modelinfernalskeletonwarrior extends EntityModel<Entity> {
		/**
		 * skeleton is the only part passed to the draw call in func_225598_a_; each other field is
		 * handed to func_78792_a of skeleton, either directly or through head, jaw, helmet, an
		 * arm, sword or a leg.
		 */
		private final ModelRenderer skeleton;
		/**
		 * Each cube_rN part gets its angles once from setRotationAngle in the constructor, and
		 * func_225597_a_ never writes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer helmet;
		private final ModelRenderer cube_r26;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r31;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r32;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r33;

		/**
		 * All offsets, angles and boxes are literal values, and func_225597_a_ overwrites angles
		 * only on head, right_arm, left_arm, right_leg and left_leg.
		 */
		public Modelinfernalskeletonwarrior() {
			// Both values are 64; every offset pair given to func_78784_a below stays under 64,
			// the largest being 43 in the first slot and 53 in the second.
			field_78090_t = 64;
			field_78089_u = 64;

			skeleton = new ModelRenderer(this);
			skeleton.func_78793_a(0.0F, 24.0F, 0.2F);
			// These four 2x1x2 boxes sit at y -21.272, -23.512, -25.64 and -27.88, steps of 2.24,
			// 2.128 and 2.24, and each passes -0.1 as the seventh argument where the wider boxes
			// pass 0.0.
			skeleton.func_78784_a(26, 2).func_228303_a_(-0.98F, -21.272F, -0.872F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			skeleton.func_78784_a(0, 26).func_228303_a_(-0.98F, -23.512F, -0.772F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			skeleton.func_78784_a(24, 18).func_228303_a_(-0.98F, -25.64F, -0.672F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			skeleton.func_78784_a(24, 15).func_228303_a_(-0.98F, -27.88F, -0.672F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			// The widest box spans 11 units, from x -5.4 to 5.6; the 7- and 4-unit boxes below it
			// are centred near x 0 (-3.64 + 3.5 = -0.14, -1.96 + 2 = 0.04).
			skeleton.func_78784_a(0, 0).func_228303_a_(-5.4F, -32.248F, -0.672F, 11.0F, 1.0F, 2.0F, 0.0F, false);
			skeleton.func_78784_a(12, 3).func_228303_a_(-3.64F, -30.008F, 0.336F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			skeleton.func_78784_a(23, 13).func_228303_a_(-1.96F, -27.88F, 0.336F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			skeleton.func_78784_a(22, 0).func_228303_a_(-1.96F, -25.64F, 0.336F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// This 1x8x1 box runs from y -35.552 to -27.552, a span that contains head's offset y
			// of -35.168.
			skeleton.func_78784_a(23, 21).func_228303_a_(-0.44F, -35.552F, 0.056F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Each cube_rN block follows the same steps: create the part, set its offset with
			// func_78793_a, hand it to its parent's func_78792_a, set its angles, then add its
			// boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5569F, -20.6253F, 0.1153F);
			skeleton.func_78792_a(cube_r1);
			// Angles are in radians, as the degree division in func_225597_a_ shows: -2.3496 is
			// about -134.6 degrees, and cube_r2 mirrors it with +2.3496 on z.
			setRotationAngle(cube_r1, 0.0221F, -0.0122F, -2.3496F);
			cube_r1.func_78784_a(8, 26).func_228303_a_(-2.896F, -4.112F, -0.56F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.2318F, -17.0798F, 0.5019F);
			skeleton.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0128F, 0.0122F, 2.3496F);
			cube_r2.func_78784_a(27, 21).func_228303_a_(-1.84F, -1.96F, -0.996F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.3967F, -16.1133F, -0.1343F);
			skeleton.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0159F, 0.0078F, 2.0442F);
			cube_r3.func_78784_a(15, 25).func_228303_a_(-0.16F, -2.64F, -0.448F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.36F, -17.584F, 0.0F);
			skeleton.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0032F, -0.0008F, 1.1173F);
			cube_r4.func_78784_a(29, 30).func_228303_a_(0.68F, 0.2F, -0.56F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -25.984F, 0.056F);
			skeleton.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0675F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 5).func_228303_a_(-0.44F, -1.72F, -0.112F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r9 share the offset (-3.36, -32.928, 1.008) and differ only in z
			// angle: +0.7069 against -0.7069, about 40.5 degrees each way.
			cube_r6.func_78793_a(-3.36F, -32.928F, 1.008F);
			skeleton.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7069F);
			cube_r6.func_78784_a(30, 18).func_228303_a_(2.076F, -3.676F, -0.896F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.1231F, -32.0376F, 1.3384F);
			skeleton.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0619F, -0.0107F, 0.9081F);
			cube_r7.func_78784_a(24, 5).func_228303_a_(-2.08F, 1.696F, -0.56F, 3.0F, 2.0F, 1.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.4692F, -29.6881F, 1.568F);
			skeleton.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0167F, -0.0106F, -0.9081F);
			cube_r8.func_78784_a(24, 8).func_228303_a_(0.808F, 0.016F, -1.008F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.36F, -32.928F, 1.008F);
			skeleton.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7069F);
			cube_r9.func_78784_a(21, 30).func_228303_a_(0.248F, 0.792F, -0.896F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r10 and cube_r11 mirror each other with y angles +0.6196 and -0.6196 (about
			// 35.5 degrees); cube_r12 and cube_r13 repeat the pair 2.24 higher at y -27.44, all
			// four with seventh argument -0.01.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.5608F, -25.2F, -3.3271F);
			skeleton.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.6196F, 0.0F);
			cube_r10.func_78784_a(31, 10).func_228303_a_(-3.892F, -0.44F, 1.904F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5954F, -25.2F, -0.2629F);
			skeleton.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.6196F, 0.0F);
			cube_r11.func_78784_a(31, 7).func_228303_a_(-0.58F, -0.44F, -0.076F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.3608F, -27.44F, -3.2271F);
			skeleton.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.6196F, 0.0F);
			cube_r12.func_78784_a(27, 26).func_228303_a_(-3.672F, -0.44F, 1.904F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.1954F, -27.44F, -0.3629F);
			skeleton.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6196F, 0.0F);
			cube_r13.func_78784_a(24, 11).func_228303_a_(-1.88F, -0.44F, 0.224F, 3.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.7608F, -29.568F, -3.3271F);
			skeleton.func_78792_a(cube_r14);
			// cube_r14, with a y angle of 1.0559 (about 60.5 degrees), pairs with cube_r19 at
			// -1.0559; both have offset y -29.568.
			setRotationAngle(cube_r14, 0.0F, 1.0559F, 0.0F);
			cube_r14.func_78784_a(13, 30).func_228303_a_(-4.008F, -0.44F, 0.896F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.3652F, -29.568F, -2.1617F);
			skeleton.func_78792_a(cube_r15);
			// x of -3.1416 and z of 3.1416 are each a half turn; cube_r15 and cube_r18 share this
			// pattern with y angles +0.6807 and -0.6807 (about 39 degrees), and cube_r16 and
			// cube_r17 share it with +1.1345 and -1.1345 (about 65 degrees).
			setRotationAngle(cube_r15, -3.1416F, 0.6807F, 3.1416F);
			cube_r15.func_78784_a(26, 28).func_228303_a_(-1.32F, -0.44F, -0.56F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.7398F, -27.44F, 2.5838F);
			skeleton.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 1.1345F, 3.1416F);
			cube_r16.func_78784_a(0, 31).func_228303_a_(2.592F, -0.44F, 0.896F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.5441F, -27.44F, -1.9104F);
			skeleton.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, -1.1345F, 3.1416F);
			cube_r17.func_78784_a(6, 31).func_228303_a_(-0.32F, -0.44F, -0.56F, 2.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.7682F, -29.568F, -3.4311F);
			skeleton.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, -0.6807F, 3.1416F);
			cube_r18.func_78784_a(0, 29).func_228303_a_(-1.656F, -0.44F, -2.464F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.1461F, -29.568F, -0.1731F);
			skeleton.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0559F, 0.0F);
			cube_r19.func_78784_a(30, 15).func_228303_a_(-1.208F, -0.44F, -1.008F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// head gets no angles in the constructor; func_225597_a_ sets its x and y angle fields
			// on every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.028F, -35.168F, 0.504F);
			skeleton.func_78792_a(head);
			head.func_78784_a(0, 3).func_228303_a_(-2.0F, -4.0F, -2.4F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			// jaw and helmet, with their cube parts, are handed to head's func_78792_a rather than
			// skeleton's, and func_225597_a_ never writes their angles.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-0.0008F, -0.1207F, -0.8597F);
			head.func_78792_a(jaw);
			// Every jaw box, and every box in cube_r20 to cube_r25, uses the offset pair 38,7; the
			// first two boxes start at the same corner, one 1x1x2 and one 5x1x1.
			jaw.func_78784_a(38, 7).func_228303_a_(-2.4992F, -0.6793F, -1.9403F, 1.0F, 1.0F, 2.0F, -0.3F,
					false);
			jaw.func_78784_a(38, 7).func_228303_a_(-2.4992F, -0.6793F, -1.9403F, 5.0F, 1.0F, 1.0F, -0.31F,
					false);
			// These five 1x1x1 boxes form a row at y -1.0793, with x starting at -2.1992, -1.3992,
			// -0.4992, 0.4008 and 1.2008, which gives gaps of 0.8, 0.9, 0.9 and 0.8; the outer two
			// pass -0.31 as the seventh argument and the inner three pass -0.3.
			jaw.func_78784_a(38, 7).func_228303_a_(-2.1992F, -1.0793F, -1.9403F, 1.0F, 1.0F, 1.0F, -0.31F,
					false);
			jaw.func_78784_a(38, 7).func_228303_a_(-1.3992F, -1.0793F, -1.9403F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			jaw.func_78784_a(38, 7).func_228303_a_(-0.4992F, -1.0793F, -1.9403F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			jaw.func_78784_a(38, 7).func_228303_a_(0.4008F, -1.0793F, -1.9403F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			jaw.func_78784_a(38, 7).func_228303_a_(1.2008F, -1.0793F, -1.9403F, 1.0F, 1.0F, 1.0F,
					-0.31F, false);
			jaw.func_78784_a(38, 7).func_228303_a_(-2.4992F, -0.4793F, -1.8403F, 5.0F, 1.0F, 2.0F,
					-0.31F, false);
			jaw.func_78784_a(38, 7).func_228303_a_(1.5008F, -0.6793F, -1.9403F, 1.0F, 1.0F, 2.0F, -0.3F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0008F, -0.1793F, 0.0597F);
			jaw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.8421F, -0.1682F, -0.1092F);
			cube_r20.func_78784_a(38, 7).func_228303_a_(-0.6F, -0.8F, -0.7F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 and cube_r22 share one offset and a half-turn x angle; their z angles are
			// 1.9813 and 2.6526, about 113.5 and 152.0 degrees.
			cube_r21.func_78793_a(2.8465F, -2.7892F, 0.5597F);
			jaw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.1416F, 0.0F, 1.9813F);
			cube_r21.func_78784_a(38, 7).func_228303_a_(-1.9498F, 0.0709F, -0.5F, 2.0F, 1.0F, 1.0F,
					-0.25F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.8465F, -2.7892F, 0.5597F);
			jaw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 0.0F, 2.6526F);
			cube_r22.func_78784_a(38, 7).func_228303_a_(-0.8478F, -0.3167F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.6881F, -3.0256F, 0.5597F);
			jaw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.1603F);
			cube_r23.func_78784_a(38, 7).func_228303_a_(-1.4F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.8992F, -2.3793F, 0.5597F);
			jaw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.489F);
			cube_r24.func_78784_a(38, 7).func_228303_a_(-1.0F, -0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.9992F, -0.1793F, 0.1597F);
			jaw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7009F, 0.154F, 0.1523F);
			cube_r25.func_78784_a(38, 7).func_228303_a_(-0.4F, -0.8F, -0.8F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			helmet = new ModelRenderer(this);
			// The y value 35.168 is the exact negation of head's -35.168 passed to the same
			// method; helmet's boxes then use y values from -39.668 to -36.168, close to head's
			// box top in skeleton-level numbers (-35.168 - 4 = -39.168).
			helmet.func_78793_a(-0.128F, 35.168F, -0.48F);
			head.func_78792_a(helmet);
			// The first two boxes match in x, z and size, and differ by 0.3 in y and by 0.0
			// against -0.1 in the seventh argument; most helmet boxes use offset 38,0, while the
			// 1x1x1 box at x -2.372 uses 43,7.
			helmet.func_78784_a(38, 0).func_228303_a_(-1.872F, -39.368F, -1.92F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-1.872F, -39.668F, -1.92F, 4.0F, 1.0F, 4.0F, -0.1F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-1.872F, -39.168F, 1.28F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-1.872F, -39.168F, -2.22F, 4.0F, 1.0F, 1.0F, -0.001F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-1.872F, -38.668F, -2.22F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-0.372F, -37.668F, -2.22F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-2.172F, -39.168F, -1.92F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(43, 7).func_228303_a_(-2.372F, -38.168F, -0.32F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(1.428F, -39.168F, -1.92F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-2.172F, -37.168F, 1.08F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(-2.172F, -37.668F, 0.68F, 1.0F, 1.0F, 1.0F, -0.001F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(1.428F, -37.668F, 0.68F, 1.0F, 1.0F, 1.0F, -0.001F, false);
			helmet.func_78784_a(38, 0).func_228303_a_(1.428F, -37.168F, 1.08F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r26 uses the same half-turn x and z angles seen on skeleton's parts, and the
			// same 43,7 offset as the helmet box at x -2.372.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.9737F, -38.0778F, 0.18F);
			helmet.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(43, 7).func_228303_a_(0.3543F, -0.0902F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// left_arm gets no angles here; func_225597_a_ sets only its x angle field, so the
			// fixed tilts of cube_r27 and cube_r28 come from setRotationAngle below.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.7614F, -31.9971F, 0.2394F);
			skeleton.func_78792_a(left_arm);

			// cube_r27 and cube_r28 share the offset (0.9, 7.7, -0.2); cube_r27's 9-unit box runs
			// from y -0.5136 to 8.4864, and cube_r28's 8-unit box runs from -7.984 to 0.016, so
			// the two meet near that shared offset.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.9F, 7.7F, -0.2F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0919F, -0.0211F, 0.0338F);
			cube_r27.func_78784_a(16, 5).func_228303_a_(-0.8104F, -0.5136F, -0.8239F, 2.0F, 9.0F, 2.0F, -0.2F,
					false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.9F, 7.7F, -0.2F);
			left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0044F, 0.009F, -0.0676F);
			cube_r28.func_78784_a(20, 14).func_228303_a_(-0.7908F, -7.984F, -0.7938F, 2.0F, 8.0F, 2.0F, -0.2F,
					false);

			// right_arm mirrors left_arm's layout, with offset (-1.3, 7.4, -0.2) for cube_r29 and
			// cube_r30, and carries sword as a third child.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.3525F, -31.8035F, 0.3115F);
			skeleton.func_78792_a(right_arm);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.3F, 7.4F, -0.2F);
			right_arm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0887F, -0.0121F, -0.0164F);
			cube_r29.func_78784_a(16, 14).func_228303_a_(-1.1983F, -0.5776F, -0.8192F, 2.0F, 9.0F, 2.0F, -0.2F,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.3F, 7.4F, -0.2F);
			right_arm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0078F, 0.0178F, 0.085F);
			cube_r30.func_78784_a(19, 22).func_228303_a_(-1.2051F, -7.9212F, -0.8033F, 2.0F, 8.0F, 2.0F, -0.2F,
					false);

			// sword hangs from right_arm's func_78792_a, so when func_225597_a_ writes right_arm's
			// x angle, sword keeps its own angles from here, including a z angle of -1.4813 (about
			// -84.9 degrees).
			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.1195F, 14.3355F, -6.8691F);
			right_arm.func_78792_a(sword);
			setRotationAngle(sword, 0.0183F, -0.0673F, -1.4813F);
			// Sorted by x, the six 1x1 boxes step by 0.2 from -0.5 to 0.5, their start z rises
			// from -7.1385 to -5.3385, the last two shorten to length 10, and the seventh argument
			// runs -0.31, -0.311, -0.313, -0.315, -0.317, -0.319.
			sword.func_78784_a(0, 52).func_228303_a_(-0.3F, -0.5F, -6.8385F, 1.0F, 1.0F, 11.0F, -0.311F, false);
			sword.func_78784_a(0, 52).func_228303_a_(-0.1F, -0.5F, -6.5385F, 1.0F, 1.0F, 11.0F, -0.313F, false);
			sword.func_78784_a(0, 52).func_228303_a_(0.1F, -0.5F, -6.2385F, 1.0F, 1.0F, 11.0F, -0.315F, false);
			sword.func_78784_a(0, 53).func_228303_a_(0.3F, -0.5F, -5.7385F, 1.0F, 1.0F, 10.0F, -0.317F, false);
			sword.func_78784_a(0, 53).func_228303_a_(0.5F, -0.5F, -5.3385F, 1.0F, 1.0F, 10.0F, -0.319F, false);
			sword.func_78784_a(0, 52).func_228303_a_(-0.5F, -0.5F, -7.1385F, 1.0F, 1.0F, 11.0F, -0.31F, false);
			// These two boxes start at z 3.8615 and 4.1615, at or past the end of the longest box
			// (-7.1385 + 11 = 3.8615), and the second has zero depth.
			sword.func_78784_a(21, 39).func_228303_a_(-0.5F, -0.5F, 3.8615F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			sword.func_78784_a(2, 41).func_228303_a_(-3.0F, -1.0F, 4.1615F, 6.0F, 2.0F, 0.0F, -0.31F, false);

			// cube_r31 is turned half a turn about z around (0.6, 0, -0.8385), and its five boxes
			// repeat the 0.2 x steps and the -0.311 to -0.319 seventh arguments of the sword
			// boxes.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.6F, 0.0F, -0.8385F);
			sword.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -3.1416F);
			cube_r31.func_78784_a(0, 52).func_228303_a_(0.3F, -0.5F, -6.0F, 1.0F, 1.0F, 11.0F, -0.311F, false);
			cube_r31.func_78784_a(0, 52).func_228303_a_(0.5F, -0.5F, -5.7F, 1.0F, 1.0F, 11.0F, -0.313F, false);
			cube_r31.func_78784_a(0, 52).func_228303_a_(0.7F, -0.5F, -5.4F, 1.0F, 1.0F, 11.0F, -0.315F, false);
			cube_r31.func_78784_a(0, 52).func_228303_a_(0.9F, -0.5F, -4.9F, 1.0F, 1.0F, 10.0F, -0.317F, false);
			cube_r31.func_78784_a(0, 52).func_228303_a_(1.1F, -0.5F, -4.5F, 1.0F, 1.0F, 10.0F, -0.319F, false);

			// left_leg and right_leg sit at x 3.28 and -3.2399, nearly mirrored; their cube parts
			// lean by z angles of -0.0349 and +0.0349 (about 2 degrees), and their 2x17x2 boxes
			// pass 0.3, the only positive seventh argument in the model.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.28F, -16.8F, -0.12F);
			skeleton.func_78792_a(left_leg);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.2F, 8.3F, 0.0F);
			left_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0349F);
			cube_r32.func_78784_a(0, 11).func_228303_a_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, 0.3F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.2399F, -16.907F, -0.12F);
			skeleton.func_78792_a(right_leg);

			// cube_r33's offset and box y differ from cube_r32's, yet both boxes start near the
			// same height: 0.207 - 0.305 = -0.098 and 8.3 - 8.5 = -0.2.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.0001F, 0.207F, 0.0F);
			right_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0349F);
			cube_r33.func_78784_a(8, 11).func_228303_a_(-0.9138F, -0.305F, -1.0F, 2.0F, 17.0F, 2.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only skeleton gets the light and overlay values, so a new part must be handed to
			// func_78792_a of skeleton or one of its descendants to be reached from this call.
			skeleton.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; func_225597_a_ writes field_78795_f and
		 * field_78796_g directly, the fields this method calls x and y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value written here is recomputed from the arguments alone, so nothing carries over
		 * between calls; with limbSwingAmount 0, all four limb angles are 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// cos(v + pi) equals -cos(v), so right_arm always swings opposite left_arm; at
			// limbSwing pi and limbSwingAmount 1, 0.6662 * pi is about 2.093, which gives -0.499
			// for left_arm and +0.499 for right_arm.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi (about 57.296) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.571; yaw goes to the y angle field and pitch to the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use frequency 1.0 against the arms' 0.6662, so they are not phase-locked to
			// the arms; at limbSwing pi and amount 1, right_leg gets -1 and left_leg +1, while the
			// arms sit near -0.499 and +0.499.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
