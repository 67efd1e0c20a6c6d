/*
 * Registers a helmet, chestplate, leggings and boots, each through its own supplier added to
 * elements.items, and exposes each registered piece through a static holder field. All four pieces
 * share one inline IArmorMaterial, whose per-slot numbers and ingredient from BeryllonitItem.item
 * apply to every piece. Each piece picks between two texture layers by slot.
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
public class BeryllonitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its path. Each
	 * setRegistryName call below must keep its matching name, or that field stays null.
	 */
	@ObjectHolder("gems_and_chemistry:beryllonit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:beryllonit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:beryllonit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:beryllonit_armor_boots")
	public static final Item boots = null;
	public BeryllonitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece shares
		// this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 48. Index 0 gives
				// 13 * 48 = 624, 1 gives 720, 2 gives 768 and 3 gives 528. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 1 returns 19, index 2 returns 16,
				// and indexes 0 and 3 both return 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BeryllonitItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beryllonit_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The texture depends only on the slot argument. LEGS gives beryllonit_layer_2.png, and
		// any other slot gives beryllonit_layer_1.png, so the helmet, chestplate and boots share
		// one layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/beryllonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllonit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/beryllonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllonit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/beryllonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllonit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/beryllonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllonit_armor_boots"));
	}
}
