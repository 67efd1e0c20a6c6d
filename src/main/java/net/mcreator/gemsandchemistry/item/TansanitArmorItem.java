/*
 * Builds one armor material for tansanit and registers four armor pieces on it: helmet,
 * chestplate, leggings and boots. initElements creates the material once and then adds four
 * suppliers to the mod element's item list. Each supplier constructs its ArmorItem only when it is
 * called, and gives it a registry name. After registration, Forge fills the matching static holder
 * field. Because all four pieces share the same material object, durability, protection,
 * enchantability and repair item are set in one place. Their texture hook chooses the second layer
 * image only for the legs slot.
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
public class TansanitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into each of these final fields after
	 * registration; until then they hold null.
	 */
	@ObjectHolder("gems_and_chemistry:tansanit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:tansanit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:tansanit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:tansanit_armor_boots")
	public static final Item boots = null;
	public TansanitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from the slot's index into the array, multiplied by 36. Armor
			// indexes run feet 0, legs 1, chest 2, head 3, so boots get 13*36=468, leggings
			// 15*36=540, chestplate 16*36=576 and helmet 11*36=396.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece uses the same index order: boots 5, leggings 14, chestplate
				// 12, helmet 5, a total of 36 for a full set.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by every piece of this material.
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TansanitItem.item is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TansanitItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name of the material; each piece below also overrides getArmorTexture to give
				// its own image path.
				return "tansanit_armor";
			}

			public float func_200901_e() {
				// Toughness is zero, so the armor adds nothing for that stat beyond plain
				// protection.
				return 0f;
			}
		};
		// Adding a supplier rather than an item defers construction until the registry code calls
		// it; all four lambdas capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge calls this for the slot being rendered. Only the LEGS slot maps to
				// tansanit_layer_2.png and every other slot maps to tansanit_layer_1.png, so the
				// helmet resolves to layer_1.
				return "gems_and_chemistry:textures/models/armor/tansanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tansanit_armor_helmet"));
		// The chestplate takes the non-legs branch of the same texture rule and renders with
		// tansanit_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tansanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tansanit_armor_chestplate"));
		// For leggings the slot check is true, so this piece resolves to tansanit_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tansanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tansanit_armor_leggings"));
		// Boots use the FEET slot, which falls to the default branch and renders with
		// tansanit_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tansanit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tansanit_armor_boots"));
	}
}
