/*
 * Checks after loading that Albit sits in ItemGroup.field_78035_l and repairs the Albit pickaxe
 * and helmet, while Ruby, a gem of another set, repairs neither.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemsandchemistry.item.AlbitArmorItem;
import net.mcreator.gemsandchemistry.item.AlbitItem;
import net.mcreator.gemsandchemistry.item.AlbitPickaxeItem;
import net.mcreator.gemsandchemistry.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

/** Job 2: a gem is the repair material of its own gem's tools and armour. */
class GemMaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void aGemMendsItsOwnToolsAndArmourOnly() {
		ItemStack albit = new ItemStack(AlbitItem.item, 1);
		ItemStack ruby = new ItemStack(RubyItem.item, 1);
		assertTrue(AlbitItem.item.getGroup() == ItemGroup.field_78035_l);
		// getIsRepairable takes the damaged stack first and the candidate material second.
		assertTrue(AlbitPickaxeItem.item.getIsRepairable(new ItemStack(AlbitPickaxeItem.item, 1), albit));
		assertTrue(AlbitArmorItem.helmet.getIsRepairable(new ItemStack(AlbitArmorItem.helmet, 1), albit));
		// A true result here would mean the Albit tools also accept another gem, so the material
		// match is checked in both directions.
		assertFalse(AlbitPickaxeItem.item.getIsRepairable(new ItemStack(AlbitPickaxeItem.item, 1), ruby));
		assertFalse(AlbitArmorItem.helmet.getIsRepairable(new ItemStack(AlbitArmorItem.helmet, 1), ruby));
	}
}
