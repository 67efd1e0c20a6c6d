/*
 * Reads the albit pickaxe's tier and the values it hands down (durability, attack, harvest levels,
 * tab), then the albit sword's attack and tab. It also checks that the asterismus axe shows the
 * glint and the albit pickaxe does not.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemsandchemistry.item.AlbitPickaxeItem;
import net.mcreator.gemsandchemistry.item.AlbitSwordItem;
import net.mcreator.gemsandchemistry.item.AsterismusAxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

/** Job 3: the gem tools as the loader loads them (their mending is in GemMaterialsTest). */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void aToolHasItsTierItsAttackAndItsTab() {
		PickaxeItem pickaxe = (PickaxeItem) AlbitPickaxeItem.item;
		IItemTier tier = pickaxe.getTier();
		assertEquals(400, tier.func_200926_a());
		assertEquals(7f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(20, tier.func_200927_e());
		// Equals the tier's durability because TieredItem passes it to
		// Item.Properties.defaultMaxDamage.
		assertEquals(400, pickaxe.getMaxDamage());
		// ToolItem adds the tier's func_200929_c to the tool's own number, so the expected 2 is
		// written as that sum.
		assertEquals(1 + 1f, pickaxe.getAttackDamage());
		assertEquals(3, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.PICKAXE));
		// No axe level was registered for this item, so Item.getHarvestLevel falls back to -1.
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe, 1), ToolType.AXE));
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		assertEquals(3 + 1f, ((SwordItem) AlbitSwordItem.item).getAttackDamage());
		assertSame(ItemGroup.field_78037_j, AlbitSwordItem.item.getGroup());
	}

	@Test
	void theAsterismusToolsHaveTheGlint() {
		// Item.func_77636_d returns false, so true here can come only from an override in the
		// axe's own class.
		assertTrue(AsterismusAxeItem.item.func_77636_d(new ItemStack(AsterismusAxeItem.item, 1)));
		assertFalse(AlbitPickaxeItem.item.func_77636_d(new ItemStack(AlbitPickaxeItem.item, 1)));
	}
}
