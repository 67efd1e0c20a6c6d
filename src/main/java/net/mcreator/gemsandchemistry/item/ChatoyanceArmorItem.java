/*
 * Defines one armor material inside initElements and registers four armor pieces built on it, one
 * each for the head, chest, legs and feet slots. Each piece is queued as a supplier, so its
 * ArmorItem is constructed only when that supplier runs, and after registration Forge fills the
 * matching static holder by registry name. Every piece overrides getArmorTexture in the same way,
 * picking one of two layer textures from the slot it is asked about.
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
public class ChatoyanceArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields after registration, so they hold
	 * null before then; each string must equal the mod namespace plus the registry name given in
	 * initElements.
	 */
	@ObjectHolder("gems_and_chemistry:chatoyance_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:chatoyance_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:chatoyance_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:chatoyance_armor_boots")
	public static final Item boots = null;
	public ChatoyanceArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a four-entry table by the slot's index and multiplies by 150, so index
				// 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400; an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{20, 60, 50, 20}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ChatoyanceIngotItem.item is read on each call, not when the material is created,
				// so the ingot's holder must already be filled when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(ChatoyanceIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chatoyance_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot argument, not the piece's own slot: LEGS yields
				// chatoyance_layer_2.png and every other slot yields chatoyance_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/chatoyance_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chatoyance_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chatoyance_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chatoyance_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chatoyance_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chatoyance_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/chatoyance_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("chatoyance_armor_boots"));
	}
}
