/*
 * Defines a four-piece aquamarin armor set. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, one per equipment slot. Each supplier wraps that shared material in an
 * ArmorItem with the same texture rule. Forge later injects each registered piece into the static
 * field whose annotation names it.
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
public class AquamarinArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under the matching name.
	 * The helmet, body, legs and boots fields receive the helmet, chestplate, leggings and boots
	 * registrations.
	 */
	@ObjectHolder("gems_and_chemistry:aquamarin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:aquamarin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:aquamarin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:aquamarin_armor_boots")
	public static final Item boots = null;

	public AquamarinArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so a change to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 95.
				// For example, index 1 gives 15 * 95 = 1425. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 95;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above, but the value is not scaled. A new
				// array is built on every call.
				return new int[] { 13, 38, 32, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so it uses the injected AquamarinItem.item.
				return Ingredient.func_193369_a(new ItemStack(AquamarinItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so code running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields ..._layer_2.png and any other slot yields ..._layer_1.png. For
				// example, LEGS gives
				// gems_and_chemistry:textures/models/armor/aquamarin_layer_2.png.
				return "gems_and_chemistry:textures/models/armor/aquamarin_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aquamarin_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aquamarin_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/aquamarin_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarin_armor_boots"));
	}
}
