package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's PickaxeItem (stubs/), not the game's class: a tool that gives its tier's
 * harvest level for the pickaxe tool type.
 */
public class PickaxeItem extends ToolItem {
	/**
	 * Without the game pickaxe's own checks on which blocks it can harvest.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
