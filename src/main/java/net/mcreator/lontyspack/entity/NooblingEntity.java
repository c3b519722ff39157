/*
 * Element with sort id 3. Building it subscribes a NooblingRenderer.ModelRegisterHandler on the
 * mod event bus. initElements then builds two entity types, the monster noobling and the
 * projectile noobling_bullet, and keeps each in a static field.
 */
package net.mcreator.lontyspack.entity;

import net.mcreator.lontyspack.LontysPackModElements;
import net.mcreator.lontyspack.entity.renderer.NooblingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LontysPackModElements.ModElement.Tag
public class NooblingEntity extends LontysPackModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public NooblingEntity(LontysPackModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NooblingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.create(MonsterEntity::new, EntityClassification.MONSTER).build("noobling").setRegistryName("noobling");
		// The supplier reads the static field when it is called, so registration gets the type
		// built here as long as it runs after initElements.
		elements.entities.add(() -> entity);
		arrow = EntityType.Builder.create(AbstractArrowEntity::new, EntityClassification.MISC).build("noobling_bullet").setRegistryName("noobling_bullet");
		elements.entities.add(() -> arrow);
	}
}
