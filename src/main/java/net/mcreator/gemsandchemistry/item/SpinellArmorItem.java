/*
 * Registers four spinell armor pieces, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial. Per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and
 * its ingredient is one SpinellItem.item. The layout matches the sonnenstein armor, with a 24
 * multiplier and smaller second-array values. Each piece is created lazily by its supplier, and
 * Forge injects it into its static field by registry name.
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
public class SpinellArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * All four holders below stay null until Forge registers items with the matching
	 * spinell_armor_* names set further down.
	 */
	@ObjectHolder("gems_and_chemistry:spinell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:spinell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:spinell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:spinell_armor_boots")
	public static final Item boots = null;

	public SpinellArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1256);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece reads the same
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. The
			// entry times 24 gives 312, 360, 384 and 264 for indices 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Returns the entry at the same index unscaled, for example 10 at index 1 and 3 at
			// index 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpinellItem.item is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SpinellItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spinell_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Suppliers are queued head, chest, legs, feet, and each builds its ArmorItem only when
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the file: LEGS yields spinell_layer_2.png, and
				// head, chest and feet yield spinell_layer_1.png. The three overrides below apply
				// the same rule.
				return "gems_and_chemistry:textures/models/armor/spinell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/spinell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/spinell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/spinell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spinell_armor_boots"));
	}
}
