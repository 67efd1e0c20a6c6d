/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material. initElements builds that anonymous IArmorMaterial once and then adds four suppliers,
 * one per equipment slot. Each supplier captures the same material object and creates an ArmorItem
 * with an identical getArmorTexture override, so a change to the material or the texture rule
 * reaches every piece. Forge fills the four static holders with the registered items after
 * registration.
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
public class AlbitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under these names; code
	 * that reads them earlier gets null.
	 */
	@ObjectHolder("gems_and_chemistry:albit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:albit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:albit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:albit_armor_boots")
	public static final Item boots = null;

	public AlbitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The four lambdas capture this single material instance, so all pieces report the same
		// values and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array, and the entry is
				// multiplied by 21; index 1 gives 15 × 21 = 315 and index 3 gives 11 × 21 = 231.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without a multiplier, so index
				// 1 yields 8 and index 0 yields 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AlbitItem.item at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AlbitItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "albit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The trailing braces open an anonymous ArmorItem subclass, so this piece can override
		// getArmorTexture; the other three pieces repeat the same body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on which piece this is: LEGS gives
				// gems_and_chemistry:textures/models/armor/albit_layer_2.png, and every other slot
				// gives albit_layer_1.png. The type argument is ignored.
				return "gems_and_chemistry:textures/models/armor/albit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/albit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/albit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/albit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("albit_armor_boots"));
	}
}
