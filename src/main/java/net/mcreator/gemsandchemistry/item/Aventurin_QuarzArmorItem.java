/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements and captured by all four suppliers. Each supplier builds an
 * ArmorItem for its slot with the same group. Each piece overrides getArmorTexture with the same
 * body, so the texture file depends only on the slot argument. The four static fields start null
 * and are injected by @ObjectHolder from the ids in their annotations.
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
public class Aventurin_QuarzArmorItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:aventurin_quarz_armor_boots")
	public static final Item boots = null;
	public Aventurin_QuarzArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b() index and multiplies it by
				// 45. Index 0 gives 13*45=585 and index 2 gives 16*45=720. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table with no multiplier, so index
				// 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Looks up Aventurin_QuarzItem.item on each call, so it yields the injected item only
			// after registration has filled that field.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Aventurin_QuarzItem.item, 1));
			}

			// Present only on the client distribution. The returned name is the same for every
			// slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aventurin_quarz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material object is shared, not rebuilt per piece, so changing any of its methods
		// changes all four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with LEGS yields ..._layer_2.png, and any other slot yields
				// ..._layer_1.png. The choice follows the argument, not which piece this is.
				return "gems_and_chemistry:textures/models/armor/aventurin_quarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurin_quarz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aventurin_quarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurin_quarz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aventurin_quarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurin_quarz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aventurin_quarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurin_quarz_armor_boots"));
	}
}
