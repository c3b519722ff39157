/*
 * Element with sort id 1 that adds a supplier building the item quacclig_bek in
 * ItemGroup.field_78026_f. After registration, the ObjectHolder field holds the registered item.
 */
package net.mcreator.lontyspack.item;

import net.mcreator.lontyspack.LontysPackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LontysPackModElements.ModElement.Tag
public class QuaccligBekItem extends LontysPackModElements.ModElement {
	@ObjectHolder("lontys_pack:quacclig_bek")
	public static final Item item = null;

	public QuaccligBekItem(LontysPackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("quacclig_bek"));
	}
}
