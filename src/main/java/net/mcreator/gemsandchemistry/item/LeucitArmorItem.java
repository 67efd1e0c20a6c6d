/*
 * Builds one IArmorMaterial and adds four ArmorItem suppliers, for the head, chest, legs and feet
 * slots, which all share that material and one item group. Each piece overrides getArmorTexture to
 * pick between two layer textures by slot. The four static fields receive the registered pieces
 * through ObjectHolder, and the items themselves are created only when elements.items is consumed.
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
public class LeucitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields is final and null in source, and Forge's ObjectHolder fills it
	 * from the matching registry name once that piece is registered.
	 */
	@ObjectHolder("gems_and_chemistry:leucit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:leucit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:leucit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:leucit_armor_boots")
	public static final Item boots = null;

	public LeucitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four supplier
		// lambdas, so every piece built from them shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 15: index 0 gives 13 * 15 =
				// 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a four-entry table without scaling, so index 1
				// returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LeucitItem.item is read on each call, so a call before injection wraps a null
				// item.
				return Ingredient.func_193369_a(new ItemStack(LeucitItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leucit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this piece's own slot: LEGS
				// yields leucit_layer_2.png, and any other slot yields leucit_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/leucit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leucit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/leucit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leucit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/leucit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leucit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/leucit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leucit_armor_boots"));
	}
}
