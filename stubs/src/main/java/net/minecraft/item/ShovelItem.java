package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Stand-in for Minecraft's ShovelItem (stubs/), not the game's class: a tool that gives its tier's
 * harvest level for the shovel tool type.
 */
public class ShovelItem extends ToolItem {
	/**
	 * No grass-path making on use here, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
