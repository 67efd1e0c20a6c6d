/*
 * Registers four Amazonit armor pieces. initElements creates one IArmorMaterial of fixed values
 * and adds four suppliers, each building an ArmorItem for HEAD, CHEST, LEGS or FEET from that
 * shared material. The items are built only when the suppliers run. The four static fields are
 * then filled by @ObjectHolder through the names passed to setRegistryName.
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
public class AmazonitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the item registered as gems_and_chemistry:amazonit_armor_helmet, leaving null
	 * until then. The other three holders follow the same pattern.
	 */
	@ObjectHolder("gems_and_chemistry:amazonit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:amazonit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:amazonit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:amazonit_armor_boots")
	public static final Item boots = null;
	public AmazonitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by every supplier, so all four pieces use
		// this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the Alexandrit material but a multiplier of 35:
				// index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside
				// 0..3 would throw.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table value unscaled, e.g. 14 for index 1 and 5 for index 0.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmazonitItem.item is read each time this runs, not captured at construction.
				return Ingredient.func_193369_a(new ItemStack(AmazonitItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amazonit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers repeat this override and change only the slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 for all others, so FEET yields
				// gems_and_chemistry:textures/models/armor/amazonit_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/amazonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amazonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amazonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amazonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amazonit_armor_boots"));
	}
}
