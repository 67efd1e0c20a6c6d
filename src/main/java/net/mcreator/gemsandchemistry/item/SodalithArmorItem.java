/*
 * Registers four sodalith armor pieces that share one IArmorMaterial. initElements builds the
 * material once and then adds four suppliers to elements.items for HEAD, CHEST, LEGS and FEET.
 * Each is an ArmorItem subclass with its own getArmorTexture and a registry name matching one of
 * the four @ObjectHolder fields. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b().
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
public class SodalithArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name equals its path, so
	 * both names must change together.
	 */
	@ObjectHolder("gems_and_chemistry:sodalith_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:sodalith_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:sodalith_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:sodalith_armor_boots")
	public static final Item boots = null;
	public SodalithArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one instance, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException;
				// index 1, for example, gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: index 1 yields 12, and index 0 or 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SodalithItem.item is read only when this runs, after Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(SodalithItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sodalith_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not the piece's own slot. LEGS gets
				// sodalith_layer_2.png, and any other slot, such as HEAD for this helmet, gets
				// sodalith_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/sodalith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalith_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sodalith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalith_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sodalith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalith_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/sodalith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sodalith_armor_boots"));
	}
}
