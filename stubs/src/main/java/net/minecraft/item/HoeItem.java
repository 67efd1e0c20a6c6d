package net.minecraft.item;

/**
 * Stand-in for Minecraft's HoeItem (stubs/), not the game's class: a tiered item with an attack
 * speed and no damage number.
 */
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	/**
	 * No tilling of dirt on use here, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
