/*
 * No log stripping on use here, unlike the game's axe.
 */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's AxeItem (stubs/), not the game's class: a tool that gives its tier's
 * harvest level for the axe tool type.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
