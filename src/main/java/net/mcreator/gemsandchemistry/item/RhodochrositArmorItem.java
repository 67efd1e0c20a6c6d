/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material's
 * per-slot numbers come from two fixed four-entry tables, indexed by the int that func_188454_b
 * returns for the given slot. Repair uses RhodochrositItem.item. Each of the four queued suppliers
 * builds an ArmorItem for one slot with its own registry name and the same texture override. Forge
 * injects the registered pieces into the four static fields.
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
public class RhodochrositArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * its annotation.
	 */
	@ObjectHolder("gems_and_chemistry:rhodochrosit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:rhodochrosit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:rhodochrosit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:rhodochrosit_armor_boots")
	public static final Item boots = null;

	public RhodochrositArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives 240
				// and index 3 gives 165. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. A fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but without scaling: index 0 gives 2, 1 gives 6, 2
				// gives 5 and 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RhodochrositItem.item is read on each call, so the ingredient reflects that
				// holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositItem.item, 1));
			}

			// Client-only under Forge's OnlyIn, so code running on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodochrosit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The file chosen depends on the slot argument, not on this piece's own slot:
					// LEGS yields rhodochrosit_layer_2.png and any other slot, including HEAD,
					// yields rhodochrosit_layer_1.png. The stack, entity and type arguments are
					// ignored.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rhodochrosit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodochrosit_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// If asked with LEGS this returns layer_2 even for the chestplate; CHEST gives
					// layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rhodochrosit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodochrosit_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// For this piece a LEGS request gives
					// gems_and_chemistry:textures/models/armor/rhodochrosit_layer_2.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rhodochrosit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodochrosit_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// With FEET the ternary falls through to layer_1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rhodochrosit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodochrosit_armor_boots"));
	}
}
