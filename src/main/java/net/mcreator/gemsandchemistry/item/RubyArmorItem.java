/*
 * Registers a four-piece armor set, with one item per HEAD, CHEST, LEGS and FEET slot, all sharing
 * a single anonymous IArmorMaterial created in initElements. Each piece is added to the inherited
 * elements.items list as a supplier, so the ArmorItem is built only when the supplier is invoked.
 * Its registry name matches one of the four @ObjectHolder ids that Forge fills after registration.
 * The material takes RubyItem.item as its repair ingredient, and each piece picks its texture
 * layer by slot.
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
public class RubyArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered as gems_and_chemistry plus
	 * the name set in initElements, so it is only usable after item registration.
	 */
	@ObjectHolder("gems_and_chemistry:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 17);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The same material object backs all four pieces, so its values apply to the entire set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries, which is
				// multiplied by 30. For example, index 2 gives 16 * 30 = 480, and index 3 gives 11
				// * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same indexing without scaling, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.item is read on each call, so it sees the item once registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and
			// must be called only from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily when the supplier runs, not during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. LEGS yields ruby_layer_2.png, and
				// every other slot yields ruby_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
