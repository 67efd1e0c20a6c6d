/*
 * Builds one armor material and shares it among four armor pieces for head, chest, legs and feet.
 * Each piece is registered through its own deferred supplier and later injected into the matching
 * static field by Forge. Per-slot durability and protection are looked up in arrays indexed by the
 * slot's index. Every piece chooses its texture layer from the slot being rendered, and all pieces
 * repair with the zultanit item.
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
public class ZultanitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names, so read them only after item registration.
	 */
	@ObjectHolder("gems_and_chemistry:zultanit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:zultanit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:zultanit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:zultanit_armor_boots")
	public static final Item boots = null;
	public ZultanitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks the base (feet 0, legs 1, chest 2, head 3), and the base is
			// multiplied by 35: boots 13*35=455, leggings 15*35=525, chestplate 16*35=560, helmet
			// 11*35=385.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			// Protection uses the same index order without a multiplier: boots 5, leggings 14,
			// chestplate 12, helmet 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// ZultanitItem.item is read on each call, so it resolves to the injected item and not
			// the null it holds before registration.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZultanitItem.item, 1));
			}

			// Marked client-only, so this override is removed from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zultanit_armor";
			}

			// A toughness of 0 gives no extra resistance beyond the protection values above.
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share armormaterial, and their texture overrides are identical. Only the
		// LEGS slot returns zultanit_layer_2.png. A helmet, chestplate or boots render
		// zultanit_layer_1.png, so both texture files must exist.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zultanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zultanit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zultanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zultanit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zultanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zultanit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zultanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zultanit_armor_boots"));
	}
}
