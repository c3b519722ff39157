/*
 * Element with sort id 4. Building it subscribes a StacklingRenderer.ModelRegisterHandler on the
 * mod event bus. initElements then builds the monster entity type stackling, keeps it in the
 * static field entity and adds a supplier of that field to the shared entity list.
 */
package net.mcreator.lontyspack.entity;

import net.mcreator.lontyspack.LontysPackModElements;
import net.mcreator.lontyspack.entity.renderer.StacklingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LontysPackModElements.ModElement.Tag
public class StacklingEntity extends LontysPackModElements.ModElement {
	public static EntityType entity = null;

	public StacklingEntity(LontysPackModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StacklingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.create(MonsterEntity::new, EntityClassification.MONSTER).build("stackling").setRegistryName("stackling");
		elements.entities.add(() -> entity);
	}
}
