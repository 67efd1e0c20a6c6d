/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is registered lazily through a supplier in
 * elements.items and later injected into its static field by Forge. The material's per-slot values
 * come from four-entry arrays indexed through the slot, and every piece overrides getArmorTexture
 * so that only the LEGS slot uses the second texture layer.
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
public class GagatArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its
	 * gems_and_chemistry name.
	 */
	@ObjectHolder("gems_and_chemistry:gagat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:gagat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:gagat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:gagat_armor_boots")
	public static final Item boots = null;
	public GagatArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows; the value found is scaled by 33, giving
				// 429, 495, 528 or 363 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no scaling: 4, 13, 11 and 4 for indices 0 to 3, under the
				// same 0-to-3 index rule.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GagatItem.item, 1));
			}

			// Marked client-only with Forge's OnlyIn, so this method is absent on a dedicated
			// server and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gagat_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four additions differ only in the EquipmentSlotType and registry name; all put their
		// piece in item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS and layer 1 otherwise, so a
				// LEGS call returns gems_and_chemistry:textures/models/armor/gagat_layer_2.png;
				// the stack, entity and type arguments are ignored.
				return "gems_and_chemistry:textures/models/armor/" + "gagat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "gagat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "gagat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "gagat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gagat_armor_boots"));
	}
}
