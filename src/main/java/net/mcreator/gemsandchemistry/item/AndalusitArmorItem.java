/*
 * Builds four armor pieces (head, chest, legs and feet) on one shared inline material and
 * registers each through a deferred lambda. The material scales per-slot values from four-entry
 * tables and reports AndalusitItem's item as its ingredient. Each piece chooses a texture layer by
 * the slot it is queried with. The four static fields receive the registered items by id once
 * registration has run.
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

@GemsAndChemistryModElements.ModElement.Tag public class AndalusitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills each field from its id and leaves it null before that; the id paths must equal
	 * the setRegistryName strings used below.
	 */
	@ObjectHolder("gems_and_chemistry:andalusit_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:andalusit_armor_chestplate") public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:andalusit_armor_leggings") public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:andalusit_armor_boots") public static final Item boots = null;
	public AndalusitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 920);
	}

	@Override public void initElements() {
		// All four lambdas capture this single instance, so every piece they build shares one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must give 0 to 3 for this four-entry table, or the lookup
				// throws ArrayIndexOutOfBoundsException; index 0 yields 13 * 69 = 897 and index 3
				// yields 11 * 69 = 759.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule with no multiplier, so index 1 returns 28 and index 2 returns
				// 23.
				return new int[] { 9, 28, 23, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated per call, so AndalusitItem.item is read when the method runs,
				// not when the material is made.
				return Ingredient.func_193369_a(new ItemStack(AndalusitItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "andalusit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture is chosen from the slot argument: LEGS gives
		// "gems_and_chemistry:textures/models/armor/andalusit_layer_2.png" and every other slot
		// gives the layer_1 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/andalusit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusit_armor_helmet"));
		// Same texture override as the helmet; only the constructor's slot and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/andalusit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusit_armor_chestplate"));
		// Leggings are normally queried with the LEGS slot, so they resolve to the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/andalusit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusit_armor_leggings"));
		// The boots share the texture rule, so a FEET query resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/andalusit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("andalusit_armor_boots"));
	}
}
