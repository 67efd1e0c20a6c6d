package net.minecraft.item;

/**
 * Stand-in for Minecraft's SwordItem (stubs/), not the game's class: its attack damage is its own
 * number plus its tier's.
 */
public class SwordItem extends ToolItem {
	/**
	 * Extends ToolItem here; the game's sword extends TieredItem directly.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
