/*
 * Defines four armor pieces that share one IArmorMaterial created in initElements. One per-slot
 * value multiplies a four-entry base array by 83, and a second four-entry array is returned
 * unscaled. The material's ingredient is built from the ChrysoprasItem holder. Four suppliers
 * queued on elements.items each build an ArmorItem for one slot with the same texture rule. The
 * four static fields are filled by Forge once the matching items are registered.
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
public class ChrysoprasArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge sets it to the registered item whose path
	 * matches a name passed to setRegistryName below.
	 */
	@ObjectHolder("gems_and_chemistry:chrysopras_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:chrysopras_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:chrysopras_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:chrysopras_armor_boots")
	public static final Item boots = null;
	public ChrysoprasArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so its values apply equally to each
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must yield 0 to 3 or the lookup throws; index 0 gives 13 *
				// 83 = 1079 and index 2 gives 16 * 83 = 1328.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range as above, with no multiplier; index 1 returns 33
				// directly.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoprasItem.item, 1));
			}

			// Marked @OnlyIn(Dist.CLIENT), so the method exists only in the client distribution
			// and must not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysopras_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument alone: LEGS maps to chrysopras_layer_2.png and any
				// other slot, including for the leggings item itself, maps to
				// chrysopras_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/chrysopras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopras_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysopras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopras_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysopras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopras_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysopras_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysopras_armor_boots"));
	}
}
