/*
 * Builds four armor pieces (head, chest, legs and feet) that all share one inline material, and
 * registers each through a deferred lambda. The material takes per-slot values from four-entry
 * tables and reports AmethystItem's item as its ingredient. Each piece picks a texture layer from
 * the slot it is asked about. The four static fields get the registered items by id once
 * registration has run.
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

@GemsAndChemistryModElements.ModElement.Tag public class AmethystArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four fields are filled by Forge from their ids and are null before that; each id path
	 * must equal one of the setRegistryName strings below.
	 */
	@ObjectHolder("gems_and_chemistry:amethyst_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:amethyst_armor_chestplate") public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:amethyst_armor_leggings") public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:amethyst_armor_boots") public static final Item boots = null;
	public AmethystArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 752);
	}

	@Override public void initElements() {
		// One material instance is made per initElements call and captured by all four lambdas, so
		// every piece built from them shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so slot.func_188454_b() must give 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException; index 0 yields 13 * 48 = 624 and
				// index 3 yields 11 * 48 = 528.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but with no multiplier, so index 1
				// returns 19 and index 3 returns 6.
				return new int[] { 6, 19, 16, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so AmethystItem.item is read at call time rather than when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture depends on the slot argument, not on the piece's own slot: LEGS gives
		// "gems_and_chemistry:textures/models/armor/amethyst_layer_2.png" and any other slot gives
		// the layer_1 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		// Same texture rule as the helmet; only the slot passed to the constructor and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		// Leggings are asked for their texture with the LEGS slot, so they normally resolve to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		// The boots get the same texture override, so a FEET query resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
