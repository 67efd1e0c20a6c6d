package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's IArmorMaterial (stubs/), not the game's interface: an armour material.
 */
public interface IArmorMaterial {
	/** Durability for that slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armour points for that slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** What mends the armour. */
	Ingredient func_200898_c();

	/** Name, client only. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
