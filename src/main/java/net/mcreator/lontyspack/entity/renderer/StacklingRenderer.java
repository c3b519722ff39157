/*
 * Draws the Stackling mob on the client with a small duck-shaped model and one fixed texture. On
 * the model registry event, the handler binds the entity type to a MobRenderer around that model.
 * The model is built once in the constructor from six top-level parts, some of which carry angled
 * child boxes. Children inherit their parent's transforms, so turning a leg or the head also moves
 * what hangs from it. Each frame the pose method sets the head and leg rotations before the render
 * method draws the top-level parts.
 */
package net.mcreator.lontyspack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lontyspack.entity.StacklingEntity;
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
public class StacklingRenderer{

   public static class ModelRegisterHandler {

      /**
       * Forge calls this instance method only if an instance of the handler is registered on the
       * event bus.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
    	  
    	  //QuaccDuccPVP model
         RenderingRegistry.registerEntityRenderingHandler(StacklingEntity.entity, (renderManager) -> {
            // 0.5F sets the radius of the shadow under the mob.
            return new MobRenderer(renderManager, new ModelQuaccDucc(), 0.5F) {

            	
            	  // Every Stackling is drawn with this one texture.
            	  public ResourceLocation func_110775_a(Entity entity) {
            	     return new ResourceLocation("lontys_pack:textures/quacclingpvp.png");
            	  }

            	};
                   
         });
      }
   }
   
	/**
	 * Coordinates are model units with Y growing downward, and UVs come from a 16 by 16 texture.
	 * Several boxes share the offsets (1, 13), (2, 5) or (8, 11), so they sample the same texels.
	 */
	public static class ModelQuaccDucc extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegRight;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer WingRight;
		private final ModelRenderer WingLeft;
		private final ModelRenderer Head;
		private final ModelRenderer Beak;
		public ModelQuaccDucc() {
			field_78090_t = 16;
			field_78089_u = 16;

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(-2.6653F, 22.6667F, -0.2191F);
			LegLeft.func_78784_a(2, 12).func_228303_a_(-0.3347F, -1.6667F, -0.2809F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so this one sits at about (-2.41,
			// 22.0, 0.51) in model space. Its yaw of -0.6545 rad is roughly -37.5 degrees.
			cube_r1.func_78793_a(0.2542F, -0.6667F, 0.7246F);
			LegLeft.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6545F, 0.0F);
			cube_r1.func_78784_a(1, 13).func_228303_a_(-0.7914F, 1.0F, -2.0369F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2719F, -1.1667F, -0.8069F);
			LegLeft.func_78792_a(cube_r2);
			// 0.2182 rad is about 12.5 degrees, so this leg's two child boxes turn in opposite
			// directions.
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(1, 13).func_228303_a_(-1.5F, 1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.289F, 21.9F, 0.2054F);
			LegRight.func_78784_a(1, 13).func_228303_a_(-0.6F, -1.1F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0714F, 0.4F, -0.1609F);
			LegRight.func_78792_a(cube_r3);
			// This leg's children are turned by -0.3491 and 0.2618 rad, about -20 and 15 degrees.
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(1, 13).func_228303_a_(-0.2786F, 0.5F, -1.4443F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3042F, 0.6F, -0.5087F);
			LegRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(1, 13).func_228303_a_(-1.4659F, 0.5F, -1.2588F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			// The torso pivots at X 4 but its main box starts at offset -6.8, so the box spans X
			// -2.8 to 0.2 in model space.
			Torso.func_78793_a(4.0F, 24.0F, 0.0F);
			Torso.func_78784_a(2, 5).func_228303_a_(-6.8F, -5.8F, -3.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(2, 5).func_228303_a_(-6.0F, -4.3F, 0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.3F, -3.6F, -1.3F);
			// This child and the next are angled at plus and minus 0.2182 rad, mirroring each
			// other.
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(2, 5).func_228303_a_(-0.2F, -0.6F, 1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.1831F, -3.7F, -1.489F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(2, 5).func_228303_a_(-1.2175F, -0.5F, 2.2319F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			WingRight = new ModelRenderer(this);
			// The wing pivots differ, at Y 20 and Y 24, but their box offsets bring both boxes to
			// about Y 18.5 to 20.6.
			WingRight.func_78793_a(-1.0F, 20.0F, -1.0F);
			WingRight.func_78784_a(8, 11).func_228303_a_(1.0F, -1.5F, -1.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			WingLeft = new ModelRenderer(this);
			WingLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			WingLeft.func_78784_a(8, 11).func_228303_a_(-3.9F, -5.4F, -2.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Look rotations turn the head about this pivot at (-1.2, 20, -3.3).
			Head.func_78793_a(-1.2F, 20.0F, -3.3F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.6F, -2.9F, -2.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Beak = new ModelRenderer(this);
			// A child of the head, pivoting with it at the neck, so it follows the head's rotation.
			Beak.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Beak);
			Beak.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.9F, -2.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// Only top-level parts are listed here, because child boxes and the beak are drawn
			// through their parents. Listing them as well would draw them twice.
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head, with its beak, and legs are animated; the wings keep their constructor
			// poses.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so a headPitch of 45 gives about 0.785 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Both legs use cos(limbSwing) and differ only in sign. For example, cos 0 = 1 with
			// amount 0.8 gives 0.8 and -0.8 rad, and each leg's child boxes swing with it.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
		}
	}
}
