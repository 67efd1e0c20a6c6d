/*
 * Registers four armor pieces built on one shared material and differing only in slot and registry
 * name. Each piece is created lazily by a supplier in elements.items, and the four holder fields
 * at the end look the pieces up by name after Forge registers them. The material maps an equipment
 * slot to an index into its per-slot arrays, and each piece chooses a texture from the slot it is
 * asked about.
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
public class TuerkisArmorItem extends GemsAndChemistryModElements.ModElement {
	public TuerkisArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing it changes every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four base numbers, which is then
				// multiplied by 57; an index of 2 gives 16 * 57 = 912. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 yields 23 and index 3 yields
				// 8.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built again on each call, so TuerkisItem.item is read at that
				// moment and not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TuerkisItem.item, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tuerkis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get the layer_2 image and every other slot gets layer_1, so for HEAD
				// this builds gems_and_chemistry:textures/models/armor/tuerkis_layer_1.png. The
				// check is on the slot argument, not on the piece's own slot.
				return "gems_and_chemistry:textures/models/armor/tuerkis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuerkis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tuerkis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuerkis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tuerkis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuerkis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tuerkis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tuerkis_armor_boots"));
	}
	/**
	 * These holders read null until Forge injects the registered items, and each path must equal a
	 * setRegistryName value above or its field stays null.
	 */
	@ObjectHolder("gems_and_chemistry:tuerkis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:tuerkis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:tuerkis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:tuerkis_armor_boots")
	public static final Item boots = null;
}
