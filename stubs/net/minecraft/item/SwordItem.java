// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Public here; the game keeps the tier private in the sword's parent class.
	 */
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
