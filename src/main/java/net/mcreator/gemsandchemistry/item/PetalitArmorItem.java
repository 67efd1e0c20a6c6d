/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material, and exposes each one through its own object holder. initElements builds the
 * material once and captures it in four suppliers. Each supplier constructs an ArmorItem for one
 * slot with the same getArmorTexture override, so changing the texture rule means editing all four
 * copies.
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
public class PetalitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each key pairs the mod namespace with the name passed to setRegistryName for that slot; if
	 * the two disagree, the field is never filled.
	 */
	@ObjectHolder("gems_and_chemistry:petalit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:petalit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:petalit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:petalit_armor_boots")
	public static final Item boots = null;
	public PetalitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any value changed here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a four-entry table on each call, indexes it with the slot's
				// func_188454_b value and multiplies by 15; index 0 gives 13 * 15 = 195, and any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 1 gives 6 and indexes
				// outside 0 to 3 also throw.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PetalitItem.item is read when this is called rather than when the material is built,
			// so by then it holds the registered item rather than null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PetalitItem.item, 1));
			}

			// Annotated client-only, so Forge strips this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "petalit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the leggings use layer 2 and the helmet,
				// chestplate and boots use layer 1.
				return "gems_and_chemistry:textures/models/armor/petalit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petalit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/petalit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petalit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/petalit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petalit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/petalit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("petalit_armor_boots"));
	}
}
