// Stand-in for Minecraft 1.14.4's TieredItem: a tool keeps its tier and what it adds to it.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Keeps only the added damage; Minecraft's tools add the tier's damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
