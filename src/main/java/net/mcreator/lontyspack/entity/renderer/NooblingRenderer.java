/*
 * Draws the Noobling mob and its projectile on the client. When the model registry event fires,
 * the handler binds the mob entity type to a MobRenderer that uses a six-box humanoid model and
 * one fixed texture. It binds the projectile type to an item sprite renderer. Each frame the game
 * calls the model's pose method with walk and look values, then its render method draws the six
 * boxes with those rotations.
 */
package net.mcreator.lontyspack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lontyspack.entity.NooblingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class NooblingRenderer {

   public static class ModelRegisterHandler {

      /**
       * The method is not static, so Forge calls it only if an instance of this handler is
       * registered on the event bus.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
    	  
    	  //Noob model
         RenderingRegistry.registerEntityRenderingHandler(NooblingEntity.entity, (renderManager) -> {
            // The 0.5F is the radius of the shadow drawn under the mob.
            return new MobRenderer(renderManager, new ModelNoobMinion(), 0.5F) {


                      // Every Noobling gets the same texture, and a new ResourceLocation is built
                      // on each call.
                      public ResourceLocation func_110775_a(Entity entity) {
                         return new ResourceLocation("lontys_pack:textures/noobminion.png");
                      }

                   };
         });
         
	     //Bullet model
         RenderingRegistry.registerEntityRenderingHandler(NooblingEntity.arrow, (renderManager) -> {
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
   
	/**
	 * Boxes are placed in model units with Y growing downward, so the legs pivot at Y 20 and end
	 * at Y 24. UVs are read from a 32 by 32 texture.
	 */
	public static class ModelNoobMinion extends EntityModel<Entity> {
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer Torso;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer Head;

		public ModelNoobMinion() {
			field_78090_t = 32;
			field_78089_u = 32;

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(1.0F, 20.0F, 0.0F);
			LegRight.func_78784_a(24, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(-1.0F, 20.0F, 0.0F);
			LegLeft.func_78784_a(24, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 17.5F, 0.0F);
			Torso.func_78784_a(20, 25).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(2.0F, 15.3F, 0.0F);
			// The two arms pivot at different heights, 15.3 and 15.5, but their box offsets of
			// -0.3 and -0.5 bring both tops to Y 15.
			ArmRight.func_78784_a(0, 25).func_228303_a_(0.0F, -0.3F, -0.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(-2.0F, 15.5F, 0.0F);
			ArmLeft.func_78784_a(0, 25).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			// The head pivots at the neck, Y 15 on top of the torso, so yaw and pitch turn it there.
			Head.func_78784_a(12, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// No part has children, so each of the six must be listed here to appear. Each is
			// drawn with the rotation set by the pose method.
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are in radians. This arm scales limbSwing by 0.6662, while the legs use
			// limbSwing unscaled, so arms and legs swing at different rates. For example,
			// limbSwing 0 with amount 1 gives the left arm 1 rad and the right arm cos(π) = -1
			// rad.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This converts degrees to radians, so a 90-degree yaw gives 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Its sign is opposite to the left leg's, so the legs swing against each other. At
			// limbSwing 0 with amount 0.5 they sit at 0.5 and -0.5 rad, and an amount of 0 leaves
			// both straight.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
