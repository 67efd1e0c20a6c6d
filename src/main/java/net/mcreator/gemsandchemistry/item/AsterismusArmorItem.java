/*
 * Defines a four-piece asterismus armor set. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, one per equipment slot. Each supplier wraps that shared material in an
 * ArmorItem whose texture depends on the slot. The layout matches the aquamarin armor, but the
 * numbers are larger, an anvil sound is looked up, and the repair ingredient is
 * AsterismusIngotItem.item.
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
public class AsterismusArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under the matching name.
	 * The helmet, body, legs and boots fields receive the helmet, chestplate, leggings and boots
	 * registrations.
	 */
	@ObjectHolder("gems_and_chemistry:asterismus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:asterismus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:asterismus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:asterismus_armor_boots")
	public static final Item boots = null;

	public AsterismusArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four suppliers,
		// so a change to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 150 (95 for
				// aquamarin). For example, index 0 gives 13 * 150 = 1950 and index 2 gives 16 *
				// 150 = 2400. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing, but the value is not scaled. A new four-entry
				// array is allocated on every call.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:block.anvil.place in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so it uses the injected
				// AsterismusIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(AsterismusIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so code running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asterismus_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS yields asterismus_layer_2.png and every other slot yields
				// asterismus_layer_1.png, under gems_and_chemistry:textures/models/armor/.
				return "gems_and_chemistry:textures/models/armor/asterismus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asterismus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same slot test as the helmet, so when the chestplate is rendered
				// for its own CHEST slot, it resolves to asterismus_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/asterismus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asterismus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so it is the one that normally
				// resolves to asterismus_layer_2.png.
				return "gems_and_chemistry:textures/models/armor/asterismus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asterismus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots, in the FEET slot, take the non-LEGS branch and resolve to
				// asterismus_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/asterismus_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asterismus_armor_boots"));
	}
}
