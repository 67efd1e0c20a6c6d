/*
 * Registers four citrin armor pieces: helmet, chestplate, leggings and boots. All four share one
 * IArmorMaterial built in initElements, whose per-slot methods index small int arrays by
 * slot.func_188454_b() and whose Ingredient comes from CitrinIngotItem.item. Each piece is added
 * to elements.items as a supplier of an ArmorItem, and its getArmorTexture picks a texture layer
 * by slot. Each static field is filled by Forge once the piece with the matching registry name is
 * registered.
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
public class CitrinArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The four holders pair one-to-one with the four registry names set in initElements, and
	 * renaming either side stops the field from being filled.
	 */
	@ObjectHolder("gems_and_chemistry:citrin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:citrin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:citrin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:citrin_armor_boots")
	public static final Item boots = null;

	public CitrinArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0 to 3 or the array lookup throws. For index 1 the
				// result is 15 * 24 = 360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 gives 10 and index 0
				// gives 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CitrinIngotItem.item is read on each call, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(CitrinIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrin_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only the LEGS slot selects layer 2, and every other slot resolves to
					// gems_and_chemistry:textures/models/armor/citrin_layer_1.png.
					return "gems_and_chemistry:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("citrin_armor_helmet"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_and_chemistry:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("citrin_armor_chestplate"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_and_chemistry:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("citrin_armor_leggings"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "gems_and_chemistry:textures/models/armor/citrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("citrin_armor_boots"));
	}
}
