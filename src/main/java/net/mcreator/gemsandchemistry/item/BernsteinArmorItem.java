/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial, built once per initElements call. Each piece is added to elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier runs, and every piece uses the
 * same texture rule. The four ObjectHolder fields receive the registered items by name and hold
 * null before registration.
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
public class BernsteinArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each path after the colon matches a setRegistryName call below. If a name stops matching,
	 * the field keeps its null value.
	 */
	@ObjectHolder("gems_and_chemistry:bernstein_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:bernstein_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:bernstein_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:bernstein_armor_boots")
	public static final Item boots = null;
	public BernsteinArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all four lambdas, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the base value at the slot's index and scales it by 23. Index 0 gives 13 * 23
			// = 299 and index 2 gives 16 * 23 = 368; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 9 and index 3 returns
				// 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BernsteinItem.item is read each time this runs, and it is null if asked before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BernsteinItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bernstein_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS picks bernstein_layer_2.png
				// and any other slot picks bernstein_layer_1.png, so boots drawn in FEET resolve
				// to gems_and_chemistry:textures/models/armor/bernstein_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/bernstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bernstein_armor_helmet"));
		// Apart from the slot and the registry name, this matches the helmet's block. The
		// remaining pieces repeat it, so a texture change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/bernstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bernstein_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/bernstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bernstein_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/bernstein_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bernstein_armor_boots"));
	}
}
