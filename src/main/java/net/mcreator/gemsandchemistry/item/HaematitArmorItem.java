/*
 * Registers a four-piece armor set for HEAD, CHEST, LEGS and FEET that shares one material
 * repaired with HaematitItem.item. The material is built once in initElements and captured by four
 * suppliers added to elements.items. When called, each supplier creates an ArmorItem whose
 * registry name matches one of the four ObjectHolder fields. Textures come from one path pattern
 * for all pieces, with the layer chosen by the slot argument.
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
public class HaematitArmorItem extends GemsAndChemistryModElements.ModElement {

	/**
	 * Each of these fields is null until Forge injects the item whose id matches, and those ids
	 * line up with the four setRegistryName calls below.
	 */
	@ObjectHolder("gems_and_chemistry:haematit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:haematit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:haematit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:haematit_armor_boots")
	public static final Item boots = null;

	public HaematitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 983);

	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by every piece, so its values apply to all
		// four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b() index in the table and multiplies the entry by
			// 39, so index 1 gives 15*39 = 585 and index 3 gives 11*39 = 429; an index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException, and a new array is built each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			// Uses the same indexing with no multiplier, so index 1 returns 16 and index 2 returns
			// 13.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 5, 16, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HaematitItem.item, 1));
			}

			// Client-only, so nothing on a dedicated server may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haematit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The helmet, chestplate, leggings and boots all use this same rule, so the result
			// follows the slot passed in rather than the piece: LEGS maps to haematit_layer_2.png
			// and every other slot maps to haematit_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/haematit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haematit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/haematit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haematit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/haematit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haematit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/haematit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("haematit_armor_boots"));
	}
}
