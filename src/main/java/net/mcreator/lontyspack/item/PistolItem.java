/*
 * Element with sort id 6 that adds only an entity type and no item. Building it subscribes a
 * PistolRenderer.ModelRegisterHandler on the mod event bus. initElements builds the projectile
 * type pistol_bullet, keeps it in arrow and queues a supplier of that field for entity
 * registration.
 */
package net.mcreator.lontyspack.item;

import net.mcreator.lontyspack.LontysPackModElements;
import net.mcreator.lontyspack.entity.renderer.PistolRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LontysPackModElements.ModElement.Tag
public class PistolItem extends LontysPackModElements.ModElement {
	public static EntityType arrow = null;

	public PistolItem(LontysPackModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.create(AbstractArrowEntity::new, EntityClassification.MISC).build("pistol_bullet").setRegistryName("pistol_bullet");
		elements.entities.add(() -> arrow);
	}
}
