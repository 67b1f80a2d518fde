// Stand-in for Minecraft's tools (stubs/): keeps the tier, the attack damage (the tool's plus
// the tier's) and the attacks per second (the speed added to a base of 4).
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}
}
