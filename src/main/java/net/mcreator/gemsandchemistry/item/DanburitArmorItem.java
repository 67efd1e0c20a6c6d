/*
 * Registers four danburit armor pieces (head, chest, legs and feet), all built on one
 * IArmorMaterial created in initElements. Each piece is queued as a supplier in elements.items, so
 * no ArmorItem exists until that supplier is invoked. Every supplier captures the same material
 * object, so a value changed there changes all four pieces. The four static fields hold null until
 * Forge's object-holder injection fills each one with the item whose registry name matches its
 * path.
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
public class DanburitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge writes the registered helmet into this final field after registration. If the path
	 * after the colon drifts from setRegistryName("danburit_armor_helmet") below, the field stays
	 * null.
	 */
	@ObjectHolder("gems_and_chemistry:danburit_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chestplate's registry name; null before injection.
	 */
	@ObjectHolder("gems_and_chemistry:danburit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:danburit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:danburit_armor_boots")
	public static final Item boots = null;
	public DanburitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces, so its values apply to the whole set rather than to
		// any single piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects a base, which is then multiplied by
				// 15: index 0 gives 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. A new
				// array is built on each call, and any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// The four per-index values 2, 6, 5 and 2 add up to 13. The same 0..3 index range
				// applies as for durability.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DanburitItem.item is read on every call, so this sees the registered item
				// rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(DanburitItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so nothing
			// that runs on a server may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "danburit_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this piece's own slot. LEGS yields
				// gems_and_chemistry:textures/models/armor/danburit_layer_2.png, while HEAD, CHEST
				// and FEET yield danburit_layer_1.png. All four overrides are identical, so a
				// texture rename must be made in each one.
				return "gems_and_chemistry:textures/models/armor/danburit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/danburit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, this returns danburit_layer_2.png; any other slot gives
				// layer_1.
				return "gems_and_chemistry:textures/models/armor/danburit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburit_armor_leggings"));
		// The boots are the last of the four suppliers and are set up exactly like the others
		// apart from their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/danburit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danburit_armor_boots"));
	}
}
