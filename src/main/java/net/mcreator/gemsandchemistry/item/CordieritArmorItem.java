/*
 * Registers four armor pieces, one per equipment slot, that all share a single anonymous
 * IArmorMaterial created once in initElements and captured by every supplier. Each piece computes
 * its texture path from the slot it is asked about, and Forge injects the registered pieces into
 * helmet, body, legs and boots by id. The material's func_200898_c yields one CordieritItem.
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
public class CordieritArmorItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:cordierit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:cordierit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:cordierit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:cordierit_armor_boots")
	public static final Item boots = null;
	public CordieritArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// One material object serves every piece, so a change to any of its methods affects all
		// four items.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array by func_188454_b and multiplies by 44: index 0 gives
				// 13*44=572, 1 gives 660, 2 gives 704, 3 gives 484; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 17 and index 3 returns 6;
				// the same 0 to 3 bound applies.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CordieritItem.item at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(CordieritItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cordierit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks by the slot argument rather than by which piece is asked: a call with LEGS
			// returns gems_and_chemistry:textures/models/armor/cordierit_layer_2.png, any other
			// slot the layer_1 path; the other three pieces repeat this logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/cordierit_layer_"
					+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cordierit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/cordierit_layer_"
					+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cordierit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/cordierit_layer_"
					+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cordierit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/cordierit_layer_"
					+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cordierit_armor_boots"));
	}
}
