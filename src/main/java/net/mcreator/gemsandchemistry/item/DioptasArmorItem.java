/*
 * Builds one IArmorMaterial and adds four ArmorItem suppliers to elements.items, for the head,
 * chest, legs and feet slots. All four pieces take their per-slot numbers from that one material,
 * which is repaired with a single DioptasItem.item stack. Each piece overrides getArmorTexture
 * with the same code, which picks a texture layer from the slot argument. Forge fills the four
 * static fields after registration, each keyed by the name passed to its setRegistryName call.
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
public class DioptasArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call in initElements; renaming only one side
	 * leaves that field null.
	 */
	@ObjectHolder("gems_and_chemistry:dioptas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:dioptas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:dioptas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:dioptas_armor_boots")
	public static final Item boots = null;
	public DioptasArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Forge's @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// code that runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dioptas_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must yield 0 to 3, otherwise
				// this throws ArrayIndexOutOfBoundsException; index 1 gives 50.
				return new int[]{17, 50, 41, 17}[slot.func_188454_b()];
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DioptasItem.item, 1));
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry indexing, and the entry is multiplied by 124, so index
				// 0 gives 13 * 124 = 1612 and index 2 gives 16 * 124 = 1984.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 124;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on the piece: LEGS gives
				// dioptas_layer_2.png and any other slot gives dioptas_layer_1.png. The three
				// overrides below repeat this test, so a change to the path must be made in all
				// four.
				return "gems_and_chemistry:textures/models/armor/dioptas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioptas_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/dioptas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioptas_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/dioptas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioptas_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/dioptas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dioptas_armor_boots"));
	}
}
