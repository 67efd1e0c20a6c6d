/*
 * Checks the armour items after StandInLoader has loaded the mod. One test compares each Albit
 * piece with fixed figures and an exact texture path, and the other resolves every registered
 * ArmorItem's texture to a classpath resource.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemsandchemistry.item.AlbitArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 4: the gem armour as the loader loads it. */
class ArmourTest {
	/**
	 * Holders such as AlbitArmorItem.boots stay null until the load has run, so it must come
	 * before every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachAlbitPieceHasItsSlotsFiguresAndTexture() {
		Item[] pieces = { AlbitArmorItem.boots, AlbitArmorItem.legs, AlbitArmorItem.body, AlbitArmorItem.helmet };
		// Each value is the slot's base (boots 13, legs 15, body 16, helmet 11) times 21, in the
		// order of pieces; boots expect 13 * 21 = 273.
		int[] durability = { 13 * 21, 15 * 21, 16 * 21, 11 * 21 };
		// Same order as pieces, so legs expect 8 and body 7.
		int[] armour = { 3, 8, 7, 3 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(armour[i], piece.getDamageReduceAmount());
			assertEquals(0f, piece.getToughness());
			assertEquals(13, piece.getArmorMaterial().func_200900_a());
			// Leggings use layer 2 and every other slot uses layer 1.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("gems_and_chemistry:textures/models/armor/albit_layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
		}
	}

	@Test
	void everyArmourPieceNamesATextureOfTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				// The texture string is parsed as namespace:path and then looked up under
				// assets/<namespace>/<path>; the texture name is the failure message.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}
}
