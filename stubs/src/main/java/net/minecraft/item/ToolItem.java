/*
 * No effective-block set or mining speed here, unlike the game's tool.
 */
package net.minecraft.item;

/**
 * Stand-in for Minecraft's ToolItem (stubs/), not the game's class: a tool (here also the sword) whose
 * attack damage is its own number plus its tier's.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
