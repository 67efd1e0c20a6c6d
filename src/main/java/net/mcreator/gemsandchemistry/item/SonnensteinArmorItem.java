/*
 * Registers four armor pieces, for head, chest, legs and feet, which all share one anonymous
 * IArmorMaterial. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(),
 * and the material's ingredient is one SonnensteinIngotItem.item. Each piece is built lazily by
 * its own supplier, and the texture path depends only on whether the slot being rendered is LEGS.
 * Forge fills the four static fields by registry name after registration.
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
public class SonnensteinArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of the four holders below is injected by Forge from the matching setRegistryName value,
	 * and each stays null until then.
	 */
	@ObjectHolder("gems_and_chemistry:sonnenstein_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:sonnenstein_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:sonnenstein_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:sonnenstein_armor_boots")
	public static final Item boots = null;

	public SonnensteinArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// slot.func_188454_b() must be 0 to 3, or the array access throws
			// ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 81, so index 0
			// gives 13*81=1053, index 1 gives 1215, index 2 gives 1296 and index 3 gives 891.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			// Uses the same index rule without a multiplier, so index 1 gives 32 and index 3 gives
			// 11.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{11, 32, 27, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 49;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SonnensteinIngotItem.item is read when this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SonnensteinIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sonnenstein_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Pieces are queued in the order head, chest, legs, feet. Each lambda builds its item only
		// when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2. A helmet renders with sonnenstein_layer_1.png
				// and leggings with sonnenstein_layer_2.png. The same rule is repeated in the
				// three overrides below.
				return "gems_and_chemistry:textures/models/armor/sonnenstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonnenstein_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sonnenstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonnenstein_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sonnenstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonnenstein_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sonnenstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sonnenstein_armor_boots"));
	}
}
