/*
 * Registers four Vesuvianit armor pieces, one each for the head, chest, legs and feet slots, all
 * sharing one IArmorMaterial built once in initElements. The material's per-slot values are looked
 * up by the slot's index in four-entry arrays, and its repair ingredient is VesuvianitItem.item.
 * Each supplier builds its ArmorItem on demand, and Forge injects the registered results into the
 * four static fields, matched by registry name.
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
public class VesuvianitArmorItem extends GemsAndChemistryModElements.ModElement {

	@ObjectHolder("gems_and_chemistry:vesuvianit_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Named body, but it holds the chestplate registered as vesuvianit_armor_chestplate.
	 */
	@ObjectHolder("gems_and_chemistry:vesuvianit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:vesuvianit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:vesuvianit_armor_boots")
	public static final Item boots = null;

	public VesuvianitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1340);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 32 = 416 and index 3 gives 11 * 32 = 352; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException. A fresh array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without the multiplier, so index 1 yields 13 and index 0 yields 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// This reads VesuvianitItem.item on each call, so it resolves only after injection.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VesuvianitItem.item, 1));
			}

			// Marked client-only, so the method is absent on a dedicated server and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
				return "vesuvianit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends only on the slot argument: LEGS picks vesuvianit_layer_2.png
		// and every other slot picks vesuvianit_layer_1.png. The same override is repeated for all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/vesuvianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/vesuvianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/vesuvianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/vesuvianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vesuvianit_armor_boots"));
	}
}
