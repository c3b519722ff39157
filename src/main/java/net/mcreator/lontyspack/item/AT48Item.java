/*
 * Element with sort id 5 that adds only an entity type and no item. Building it subscribes an
 * AT48Renderer.ModelRegisterHandler on the mod event bus. initElements builds the projectile type
 * at_48_bullet, keeps it in arrow and queues a supplier of that field for entity registration.
 */
package net.mcreator.lontyspack.item;

import net.mcreator.lontyspack.LontysPackModElements;
import net.mcreator.lontyspack.entity.renderer.AT48Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LontysPackModElements.ModElement.Tag
public class AT48Item extends LontysPackModElements.ModElement {
	public static EntityType arrow = null;

	public AT48Item(LontysPackModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AT48Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.create(AbstractArrowEntity::new, EntityClassification.MISC).build("at_48_bullet").setRegistryName("at_48_bullet");
		elements.entities.add(() -> arrow);
	}
}
