/*
 * Registers four armor items, for head, chest, legs and feet, over one shared anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, overrides
 * getArmorTexture to choose between two peridot texture layers, and carries a registry name that
 * lets Forge fill its static field. The repair ingredient reads PeridotItem.item only when called,
 * so the material can be created before that item exists.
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
public class PeridotArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each holder is filled only if its name matches one of the four setRegistryName calls below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("gems_and_chemistry:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:peridot_armor_boots")
	public static final Item boots = null;

	public PeridotArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply to every peridot
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a base from {13, 15, 16, 11} by the slot's func_188454_b index and
				// multiplies it by 35, so index 2 gives 560 and index 3 gives 385; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 35;
			}

			// Uses the same index into {5, 14, 12, 5}, unscaled; index 1 gives 14.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{5, 14, 12, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PeridotItem.item is read at call time, once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}

			// Present only in the client distribution, where Forge keeps it; server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the slot argument is LEGS, else layer 1, so LEGS yields
			// gems_and_chemistry:textures/models/armor/peridot_layer_2.png; the result follows the
			// slot passed in, not the piece's own slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/peridot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/peridot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/peridot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/peridot_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
