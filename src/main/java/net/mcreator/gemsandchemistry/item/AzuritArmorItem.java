/*
 * Builds one armor material and adds four armor pieces that use it to the mod's element list.
 * initElements creates the material once. Each supplier it adds, when invoked, creates an
 * ArmorItem for the head, chest, legs or feet slot that shares that material. The static fields
 * are filled by Forge's ObjectHolder by registry name and read null before item registration.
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
public class AzuritArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field from the item registry under the name given. Its
	 * path must match the helmet's setRegistryName below, or the field is not filled.
	 */
	@ObjectHolder("gems_and_chemistry:azurit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:azurit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:azurit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:azurit_armor_boots")
	public static final Item boots = null;
	public AzuritArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at slot.func_188454_b() and multiplies it by 54: index 0
				// gives 13 * 54 = 702 and index 3 gives 11 * 54 = 594. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 returns 22 and index 2 returns
				// 18.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AzuritItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AzuritItem.item, 1));
			}

			// Because of Dist.CLIENT, Forge leaves this method out on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "azurit_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem and its anonymous subclass are built only when this supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture by the slot argument, not by this piece's own slot: LEGS gives
			// azurit_layer_2.png and every other slot gives azurit_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/azurit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/azurit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurit_armor_chestplate"));
		// In its own LEGS slot, this is the only piece of the four whose texture resolves to layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/azurit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/azurit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azurit_armor_boots"));
	}
}
