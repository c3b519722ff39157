/*
 * Entry point of the mod: its constructor builds, sorts and initialises every tagged element, then
 * subscribes this object on the mod event bus. The two handlers below later pass the collected
 * item and entity suppliers into the matching registries.
 */
package net.mcreator.lontyspack;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lontys_pack")
public class LontysPack {
	public final LontysPackModElements elements;

	public LontysPack() throws ReflectiveOperationException {
		elements = new LontysPackModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, in the order the elements added them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
