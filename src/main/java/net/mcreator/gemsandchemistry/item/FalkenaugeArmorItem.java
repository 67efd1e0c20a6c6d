/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial repaired with FalkenaugeDustItem.item. The material is built once in initElements
 * and captured by all four suppliers added to elements.items. Each supplier builds the ArmorItem
 * for its slot only when called. Forge then injects the registered pieces into the four static
 * fields, matched by registry name. Each piece overrides getArmorTexture with the same slot test
 * to pick one of two texture layers.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class FalkenaugeArmorItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Each of these four holders is filled by Forge after registration. Its path must equal the
	 * name passed to setRegistryName for the matching piece.
	 */
	@ObjectHolder("gems_and_chemistry:falkenauge_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("gems_and_chemistry:falkenauge_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("gems_and_chemistry:falkenauge_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("gems_and_chemistry:falkenauge_armor_boots")
	public static final Item boots = null;

	public FalkenaugeArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1466);

	}

	public void initElements() {
		// A single instance serves all four pieces, so any change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15, so the
				// index must lie in 0..3. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but no multiplier, so index 1 returns 6 and
				// index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built on each call, so FalkenaugeDustItem.item is read at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FalkenaugeDustItem.item, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "falkenauge_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends on the slot argument, not on this piece's own slot. LEGS gives
		// falkenauge_layer_2.png and every other slot gives falkenauge_layer_1.png. The three
		// overrides below repeat this test and must be kept in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/falkenauge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falkenauge_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/falkenauge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falkenauge_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/falkenauge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falkenauge_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/falkenauge_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("falkenauge_armor_boots"));
	}
}
