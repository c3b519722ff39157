/*
 * Loads the mod once through Main.load() and checks what it produced: the element order, the item
 * and entity registries and holder fields, the stack dagger's tier, tooltip and repair items, and
 * the noobling and stackling models. Renderers come from the factories in RenderingRegistry. Model
 * parts are fields read by reflection after one call of func_225597_a_ with fixed arguments.
 */
package net.mcreator.lontyspack;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lontyspack.entity.*;
import net.mcreator.lontyspack.entity.renderer.NooblingRenderer.ModelNoobMinion;
import net.mcreator.lontyspack.entity.renderer.StacklingRenderer.ModelQuaccDucc;
import net.mcreator.lontyspack.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LontysPackTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	public void loadingCreatesEachElementOnceInSortOrderAndRegistersWhatTheyCollect() throws Exception {
		List<String> names = new ArrayList<>();
		((LontysPack) Main.load()).elements.elements.forEach(element -> names.add(element.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName() + ""));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> names.add(type.getRegistryName() + ""));
		// Element names come first in sortid order (QuaccligBekItem at 1 through PistolItem at 6,
		// then StackDaggerItem). Items follow, then entity types, each registry listed in the
		// order initElements added its suppliers.
		assertEquals("[QuaccligBekItem, NoobShardItem, NooblingEntity, StacklingEntity, AT48Item, PistolItem, StackDaggerItem, lontys_pack:quacclig_bek, lontys_pack:noob_shard, lontys_pack:stack_dagger, "
				+ "lontys_pack:noobling, lontys_pack:noobling_bullet, lontys_pack:stackling, lontys_pack:at_48_bullet, lontys_pack:pistol_bullet]", names.toString());
		// Index 2 is stack_dagger, so this checks that the ObjectHolder field got the registered
		// object itself.
		assertSame(ForgeRegistries.ITEMS.getValues().toArray()[2], StackDaggerItem.item);
		// NoobShardItem.item stays null until Main.load fills its ObjectHolder field, so this also
		// checks that step.
		assertSame(ItemGroup.field_78026_f, NoobShardItem.item.group);
	}

	@Test
	public void stackDaggerIsAFireImmuneCombatSwordRepairedByBekOrShardOnly() {
		// Throws ClassCastException unless the registered dagger is a SwordItem.
		SwordItem dagger = (SwordItem) StackDaggerItem.item;
		IItemTier tier = dagger.tier;
		// Compared exactly, with delta 0. The expected values are the tier's func_200926_a,
		// func_200928_b, func_200925_d and func_200927_e, then the sword's damage and speed.
		// attackDamage already includes tier.func_200929_c(), so 20.5 is the sword's int damage
		// plus that value.
		assertArrayEquals(new float[] {100, 999, 10, 5, 20.5f, 1}, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), dagger.attackDamage, dagger.attackSpeed}, 0);
		assertTrue(dagger.group == ItemGroup.field_78037_j && dagger.fireImmune);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are null, so the tooltip must not depend on either.
		dagger.func_77624_a(new ItemStack(dagger, 1), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("dagger of gods", tooltip.get(0).getString());
		Ingredient repair = tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(QuaccligBekItem.item, 1)) && repair.test(new ItemStack(NoobShardItem.item, 1)));
		assertFalse(repair.test(new ItemStack(dagger, 1)));
	}

	@Test
	public void nooblingWalksWithArmsAndLegsInOppositePhaseAndShootsSprites() throws Exception {
		EntityModel<?> model = mob(NooblingEntity.entity, ModelNoobMinion.class, "lontys_pack:textures/noobminion.png");
		// Arguments: no entity, limbSwing 1, limbSwingAmount 1, ageInTicks 0, netHeadYaw 90,
		// headPitch 45.
		model.func_225597_a_(null, 1, 1, 0, 90, 45);
		float arm = (float) Math.cos(0.6662f), leg = (float) Math.cos(1);
		// Each arm must swing against the other arm and against the leg on its side: arms at plus
		// or minus cos(0.6662), legs at plus or minus cos(1). headPitch 45 must arrive as 45 ×
		// π/180 = π/4, so the model works in radians.
		assertArrayEquals(new float[] {arm, -arm, -leg, leg, (float) Math.PI / 4}, pitches(model, "ArmLeft", "ArmRight", "LegLeft", "LegRight", "Head"), 1e-6f);
		// netHeadYaw 90 must land in the head's field_78796_g as π/2.
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertSprite(NooblingEntity.arrow);
	}

	@Test
	public void stacklingMovesHeadAndLegsOnlyAndStandsStraight() throws Exception {
		EntityModel<?> model = mob(StacklingEntity.entity, ModelQuaccDucc.class, "lontys_pack:textures/quacclingpvp.png");
		// limbSwingAmount 0.5 halves the leg swing, giving about 0.27 on the right and its
		// negative on the left. The wing and beak must stay at 0.
		model.func_225597_a_(null, 1, 0.5f, 0, -90, 0);
		float leg = 0.5f * (float) Math.cos(1);
		assertArrayEquals(new float[] {leg, -leg, 0, 0}, pitches(model, "LegRight", "LegLeft", "WingLeft", "Beak"), 1e-6f);
		// netHeadYaw -90 gives -π/2, the same degree-to-radian step as the noobling.
		assertEquals(-Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		// Because the beak is a child of the head, it follows the head's rotation when drawn.
		assertTrue(part(model, "Head").children.contains(part(model, "Beak")));
		model.func_225597_a_(null, 1, 0, 0, 0, 0);
		// With limbSwingAmount 0 the legs must be exactly 0, hence the zero delta.
		assertArrayEquals(new float[2], pitches(model, "LegRight", "LegLeft"), 0);
	}

	@Test
	public void at48BulletIsAnItemSprite() {
		assertSprite(AT48Item.arrow);
	}

	@Test
	public void pistolBulletIsAnItemSprite() {
		assertSprite(PistolItem.arrow);
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds the renderer from the factory registered for this type. A type with no factory
		// makes get return null, and this line then throws NullPointerException.
		return RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}

	private static EntityModel<?> mob(EntityType<?> type, Class<?> model, String texture) {
		// Throws ClassCastException if the factory gives anything but a MobRenderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(type);
		assertSame(model, renderer.model.getClass());
		assertEquals(0.5f, renderer.shadowSize, 0);
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals(texture, renderer.func_110775_a(null).toString());
		// Turns the id into a class path resource, for example lontys_pack:textures/noobminion.png
		// into /assets/lontys_pack/textures/noobminion.png, so the texture file must be on the
		// test class path.
		assertNotNull(LontysPackTest.class.getResource("/assets/" + texture.replace(':', '/')));
		return renderer.model;
	}

	private static float[] pitches(EntityModel<?> model, String... parts) throws ReflectiveOperationException {
		float[] pitches = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			pitches[i] = part(model, parts[i]).field_78795_f;
		return pitches;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model class itself, not inherited
		// ones; setAccessible lets private fields be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertSprite(EntityType<?> type) {
		// Checked by identity: the sprite renderer must hold the client's single item renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderer(type)).itemRenderer);
	}
}
