/*
 * Registers four armor pieces that share one anonymous armor material. initElements builds the
 * material once, then queues four suppliers, one per equipment slot, and each supplier creates an
 * ArmorItem with its own registry name. The material scales a per-index base array by 65 and
 * repairs with EdelkoralleIngotItem.item, and every piece resolves its texture with the same layer
 * rule.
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
public class EdelkoralleArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item registered under its name;
	 * their path parts must match the setRegistryName strings below.
	 */
	@ObjectHolder("gems_and_chemistry:edelkoralle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:edelkoralle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:edelkoralle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:edelkoralle_armor_boots")
	public static final Item boots = null;
	public EdelkoralleArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece gets the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the base array, and that entry is
				// multiplied by 65: index 0 gives 13*65 = 845 and index 2 gives 16*65 = 1040; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but applies no multiplier, so index 1 returns 26
				// directly.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EdelkoralleIngotItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "edelkoralle_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument rather than the piece's own slot: only LEGS
				// selects layer 2, giving
				// gems_and_chemistry:textures/models/armor/edelkoralle_layer_2.png, and every
				// other slot gives layer_1.
				return "gems_and_chemistry:textures/models/armor/" + "edelkoralle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edelkoralle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "edelkoralle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edelkoralle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "edelkoralle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edelkoralle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "edelkoralle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("edelkoralle_armor_boots"));
	}
}
