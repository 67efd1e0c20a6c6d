/*
 * Defines one mondstein armor material and registers four armor items from it. initElements builds
 * the IArmorMaterial once. Four suppliers on elements.items then each capture that same instance
 * and build an ArmorItem for the head, chest, legs or feet slot. Each item's registry name matches
 * one of the four ObjectHolder fields, which Forge fills after registration. All four items pick
 * their texture file from the slot they are asked about.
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

public class MondsteinArmorItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * The last part of each holder path must equal one of the setRegistryName arguments below, or
	 * that field is never filled.
	 */
	@ObjectHolder("gems_and_chemistry:mondstein_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("gems_and_chemistry:mondstein_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("gems_and_chemistry:mondstein_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("gems_and_chemistry:mondstein_armor_boots")

	public static final Item boots = null;

	public MondsteinArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1529);
	}

	@Override

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Takes the slot's entry from the four-value array and multiplies it by 124. The
				// entry at index 0 gives 13 * 124 = 1612, and the one at index 3 gives 11 * 124 =
				// 1364. The index from slot.func_188454_b() must fall within 0 to 3, or the array
				// read throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 124;

			}

			;

			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled values, indexed the same way as the array above, so index 1 yields 50
				// directly.
				return new int[]{17, 50, 41, 17}[slot.func_188454_b()];

			}

			;

			public int func_200900_a() {

				return 75;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			;

			public Ingredient func_200898_c() {

				// MondsteinIngotItem.item is read on each call, so the result reflects the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MondsteinIngotItem.item, 1));

			}

			;

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "mondstein_armor";

			}

			;

			public float func_200901_e() {

				return 0f;

			}

		};

		// Each supplier lambda captures armormaterial, so it must stay a single effectively final
		// local that all four items share.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Only the LEGS slot maps to layer 2. A helmet checked for HEAD yields
				// mondstein_layer_1.png, and leggings checked for LEGS yield
				// mondstein_layer_2.png.
				return "gems_and_chemistry:textures/models/armor/mondstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("mondstein_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gems_and_chemistry:textures/models/armor/mondstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("mondstein_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gems_and_chemistry:textures/models/armor/mondstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("mondstein_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gems_and_chemistry:textures/models/armor/mondstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("mondstein_armor_boots"));

	}

}
