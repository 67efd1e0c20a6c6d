/*
 * Builds one armor material and shares it across four ArmorItems, one each for head, chest, legs
 * and feet, queuing a supplier for every piece. Per-slot values come from four-element arrays
 * indexed by slot.func_188454_b(). The material's ingredient comes from TugtupitItem.item. Each
 * piece chooses its texture file from the slot it is asked about. The four @ObjectHolder fields
 * receive the items Forge registers under the matching names.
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
public class TugtupitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The four holder ids pair with the four registry names in initElements. Renaming one side
	 * without the other leaves its field unset.
	 */
	@ObjectHolder("gems_and_chemistry:tugtupit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:tugtupit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:tugtupit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:tugtupit_armor_boots")
	public static final Item boots = null;

	public TugtupitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh array is indexed by slot.func_188454_b() and the entry is multiplied by
				// 26. Index 0 gives 13 * 26 = 338, index 2 gives 16 * 26 = 416, and index 3 gives
				// 11 * 26 = 286. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling. For example,
				// index 1 yields 10 and index 3 yields 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call reads TugtupitItem.item anew, so the ingredient reflects that field's
			// value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TugtupitItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tugtupit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file is chosen from the slot argument, not from the piece's own slot. LEGS gives
			// tugtupit_layer_2.png and every other slot gives tugtupit_layer_1.png. All four
			// pieces repeat this same method.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tugtupit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugtupit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tugtupit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugtupit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tugtupit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugtupit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/tugtupit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugtupit_armor_boots"));
	}
}
