/*
 * Registers a client-only renderer for the projectile entity type held in AT48Item.arrow, drawing
 * it as a flat item sprite that faces the camera, when Forge fires the model registry event.
 */
package net.mcreator.lontyspack.entity.renderer;

import net.mcreator.lontyspack.item.AT48Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AT48Renderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
    	  
    	  //Bullet model
         RenderingRegistry.registerEntityRenderingHandler(AT48Item.arrow, (renderManager) -> {
            // Each SpriteRenderer it creates reuses the client's single item renderer, which it
            // gets from the Minecraft singleton.
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
