/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, overrides
 * getArmorTexture to pick one of two texture layers, and is named so Forge can fill the matching
 * static field. The material's repair ingredient reads OpalIngotItem.item at call time, so the
 * material can exist before that item is registered.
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
public class OpalArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four holders pair with the four setRegistryName calls below; a name that does not
	 * match leaves its field null.
	 */
	@ObjectHolder("gems_and_chemistry:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:opal_armor_boots")
	public static final Item boots = null;

	public OpalArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1550);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by the slot's func_188454_b index and multiplies
			// it by 108, so index 0 gives 1404 and index 3 gives 1188; an index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 108;
			}

			// Looks up a per-slot value from {14, 43, 36, 14} by the same index, without scaling;
			// index 1 gives 43.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{14, 43, 36, 14}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 65;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OpalIngotItem.item is read at call time, after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(OpalIngotItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when the slot argument is LEGS, else layer 1, so LEGS yields
			// gems_and_chemistry:textures/models/armor/opal_layer_2.png; the choice follows the
			// slot passed in, not this item's own slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "gems_and_chemistry:textures/models/armor/opal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
