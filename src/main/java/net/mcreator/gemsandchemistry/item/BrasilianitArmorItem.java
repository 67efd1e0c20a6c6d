/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots), each through a supplier
 * added to elements.items. Each registered piece is exposed through its own static holder field.
 * One shared IArmorMaterial supplies the per-slot numbers for every piece and takes its ingredient
 * from BrasilianitItem.item. Each piece picks its texture layer by slot.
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
public class BrasilianitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under their paths. Each
	 * setRegistryName call below must match its holder, or that field stays null.
	 */
	@ObjectHolder("gems_and_chemistry:brasilianit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:brasilianit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:brasilianit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:brasilianit_armor_boots")
	public static final Item boots = null;
	public BrasilianitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so all pieces share
		// this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 29. Index 0 gives 13
				// * 29 = 377, 1 gives 435, 2 gives 464 and 3 gives 319. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: index 1 returns 11, index 2 returns 10, and
				// indexes 0 and 3 return 4.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BrasilianitItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brasilianit_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only the slot argument decides the texture. LEGS yields brasilianit_layer_2.png and any
		// other slot yields brasilianit_layer_1.png, so the helmet, chestplate and boots all draw
		// from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/brasilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brasilianit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/brasilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brasilianit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/brasilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brasilianit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/brasilianit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brasilianit_armor_boots"));
	}
}
