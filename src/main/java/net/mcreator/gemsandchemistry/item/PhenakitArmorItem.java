/*
 * Builds one armor material and registers four armor items that share it: head, chest, legs and
 * feet. Each item is added to elements.items as a supplier, so it is constructed only when that
 * supplier is called. After registration the four static fields hold the items. All four pieces
 * use the same texture rule: the legs slot gets the second texture layer and every other slot gets
 * the first.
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
public class PhenakitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item whose id matches the
	 * annotation. The id must match the registry name set in initElements, or the field keeps
	 * reading null. The same holds for the three fields below.
	 */
	@ObjectHolder("gems_and_chemistry:phenakit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:phenakit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:phenakit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:phenakit_armor_boots")
	public static final Item boots = null;
	public PhenakitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers
		// below, so any change to its values affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 15. For
				// example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but without scaling. For example,
				// index 1 returns 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PhenakitItem.item is read on every call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PhenakitItem.item, 1));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phenakit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass are created
		// only when the supplier runs. setRegistryName then gives it the id that the helmet field
		// waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides the layer from the slot argument, not from the item's own slot.
				// EquipmentSlotType.LEGS yields
				// "gems_and_chemistry:textures/models/armor/phenakit_layer_2.png"; any other slot
				// yields "..._layer_1.png".
				return "gems_and_chemistry:textures/models/armor/" + "phenakit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "phenakit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakit_armor_chestplate"));
		// The leggings are the only one of the four pieces whose own slot makes the texture check
		// pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "phenakit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "phenakit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("phenakit_armor_boots"));
	}
}
