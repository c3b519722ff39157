package net.mcreator.lontyspack.entity.renderer;

import net.mcreator.lontyspack.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder; it must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PistolRenderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
    	  
    	  //Bullet model
         RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, (renderManager) -> {
            // The pistol projectile is drawn as a flat item sprite using the game's item renderer.
            return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
         });
      }
   }
}
