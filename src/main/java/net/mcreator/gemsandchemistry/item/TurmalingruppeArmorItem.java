/*
 * Builds one armor material shared by four ArmorItems for head, chest, legs and feet, each queued
 * as a supplier. Per-slot values come from four-element arrays indexed by slot.func_188454_b().
 * The ingredient comes from TurmalingruppeItem.item. The layout mirrors the Tugtupit armor class,
 * but the multiplier is 33 instead of 26, the second array is larger, and the third method returns
 * 20. Forge fills the four @ObjectHolder fields with the pieces registered under the matching
 * names.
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
public class TurmalingruppeArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each holder id must match one registry name in initElements. If the two sides drift apart,
	 * that field is never injected.
	 */
	@ObjectHolder("gems_and_chemistry:turmalingruppe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:turmalingruppe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:turmalingruppe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:turmalingruppe_armor_boots")
	public static final Item boots = null;

	public TurmalingruppeArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1319);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material, so editing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The indexed entry is scaled by 33. Index 0 gives 13 * 33 = 429, index 1 gives 15
				// * 33 = 495, and index 3 gives 11 * 33 = 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing. For example, index 1 yields 13 and index
				// 2 yields 11.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TurmalingruppeItem.item is read on each call, so the ingredient matches that field
			// at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TurmalingruppeItem.item, 1));
			}

			// Compiled out of the server by @OnlyIn(Dist.CLIENT), so this method may only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "turmalingruppe_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument. LEGS maps to turmalingruppe_layer_2.png
			// and every other slot maps to turmalingruppe_layer_1.png, so only the leggings path
			// uses layer 2 when each piece is asked about its own slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/turmalingruppe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmalingruppe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/turmalingruppe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmalingruppe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/turmalingruppe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmalingruppe_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/turmalingruppe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turmalingruppe_armor_boots"));
	}
}
