/*
 * Defines a sword-type item with a custom tool tier and one extra tooltip line. In initElements
 * the element adds a factory to the shared items list, and Forge fills the static item field from
 * the registry entry named in the holder annotation.
 */
package net.mcreator.lontyspack.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lontyspack.LontysPackModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LontysPackModElements.ModElement.Tag
public class StackDaggerItem extends LontysPackModElements.ModElement {
	@ObjectHolder("lontys_pack:stack_dagger")
	public static final Item item = null;

	public StackDaggerItem(LontysPackModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the sword until the list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 100;
			}

			// efficiency
			public float func_200928_b() {
				return 999f;
			}

			// attack damage
			public float func_200929_c() {
				return 17.5f;
			}

			// harvest level
			public int func_200925_d() {
				return 10;
			}

			// enchantability
			public int func_200927_e() {
				return 5;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Either item repairs the sword; their static fields are read on each call, so
				// they hold whatever registered values exist then.
				return Ingredient.func_193369_a(new ItemStack(QuaccligBekItem.item, 1), new ItemStack(NoobShardItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so this fixed text comes last in the tooltip.
				list.add(new StringTextComponent("dagger of gods"));
			}
		}.setRegistryName("stack_dagger"));
	}
}
