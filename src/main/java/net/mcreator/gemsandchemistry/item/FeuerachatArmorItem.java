/*
 * Defines a four-piece armor set that shares one armor material and adds a deferred factory for
 * each piece to elements.items. initElements builds the anonymous IArmorMaterial once, and all
 * four suppliers capture that same instance, so any change to it affects every piece. Each piece
 * is an anonymous ArmorItem whose getArmorTexture picks a texture file from the slot it is asked
 * about. The static fields are Forge ObjectHolder slots that read null until Forge fills them with
 * the items registered under the matching names.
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
public class FeuerachatArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * helmet, body, legs and boots pair with the registry names given to the HEAD, CHEST, LEGS and
	 * FEET pieces in initElements. If a name here stops matching, that holder stays null.
	 */
	@ObjectHolder("gems_and_chemistry:feuerachat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:feuerachat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:feuerachat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:feuerachat_armor_boots")
	public static final Item boots = null;
	public FeuerachatArmorItem(GemsAndChemistryModElements instance) {
		// This only passes the shared instance and a fixed number to the base constructor. The
		// class keeps no state of its own beyond the four holders.
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table with slot.func_188454_b() and scales the entry
				// by 134. For the entry 16 this gives 16 × 134 = 2144. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 134;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as func_200896_a but without scaling, so the only values
				// returned are 18, 53, 45 and 18.
				return new int[]{18, 53, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FeuerachatItem.item is read on every call, so it sees whatever that holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(FeuerachatItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so code that can
			// run on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feuerachat_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// elements.items.add stores a supplier, so this ArmorItem is built only when the supplier
		// is run, not while initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot being asked about is LEGS, and layer_1
				// otherwise. For example, the leggings asked about LEGS give
				// gems_and_chemistry:textures/models/armor/feuerachat_layer_2.png, and the helmet
				// gives feuerachat_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/feuerachat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerachat_armor_helmet"));
		// Identical to the helmet's factory except for the slot passed to ArmorItem and the
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/feuerachat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerachat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/feuerachat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerachat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/feuerachat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feuerachat_armor_boots"));
	}
}
