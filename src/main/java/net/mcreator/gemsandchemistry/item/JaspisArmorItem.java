/*
 * Defines four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers, one per equipment slot, each wrapping that same
 * material in an ArmorItem with its own registry name. Forge fills the four static fields from
 * those names. Per-slot numbers come from four-entry arrays indexed by the slot, and every piece
 * overrides getArmorTexture to choose between two texture layers.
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
public class JaspisArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each field stays null until an item whose registry name matches its key's path is
	 * registered, and each is paired with one setRegistryName call below.
	 */
	@ObjectHolder("gems_and_chemistry:jaspis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:jaspis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:jaspis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:jaspis_armor_boots")
	public static final Item boots = null;

	public JaspisArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so a change to any value here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's index and multiplies by 33: index 0 gives 13 * 33 =
				// 429, index 2 gives 16 * 33 = 528, index 3 gives 11 * 33 = 363. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 13 and index 0 returns 4; a
				// new array is allocated on every call.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads JaspisItem.item on every call, so it sees whatever value Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(JaspisItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jaspis_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is invoked; the four suppliers differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the piece's own slot: LEGS yields
				// gems_and_chemistry:textures/models/armor/jaspis_layer_2.png and every other slot
				// yields jaspis_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/" + "jaspis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaspis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jaspis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaspis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jaspis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaspis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jaspis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jaspis_armor_boots"));
	}
}
