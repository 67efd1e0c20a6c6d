/*
 * Defines four armor pieces that share one IArmorMaterial built inside initElements. For one
 * per-slot value the material multiplies a four-entry base array by 57; for another it returns a
 * second four-entry array as is. Its ingredient comes from the ChrysokollItem holder. Each of the
 * four suppliers added to elements.items builds an ArmorItem for its own slot with the same
 * texture rule. Forge fills the four static fields once items with the matching ids are
 * registered.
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
public class ChrysokollArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge sets it to the registered item whose path
	 * matches a registry name given below.
	 */
	@ObjectHolder("gems_and_chemistry:chrysokoll_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:chrysokoll_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:chrysokoll_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:chrysokoll_armor_boots")
	public static final Item boots = null;
	public ChrysokollArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the array access throws;
				// index 0 gives 13 * 57 = 741 and index 2 gives 16 * 57 = 912.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule as above, but the entries are not scaled; for example
				// index 1 returns 23.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChrysokollItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method only in the client distribution, so code
			// that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chrysokoll_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS gives
				// chrysokoll_layer_2.png and every other slot gives chrysokoll_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/chrysokoll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysokoll_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysokoll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysokoll_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysokoll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysokoll_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chrysokoll_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chrysokoll_armor_boots"));
	}
}
