/*
 * Registers four armor pieces that share one IArmorMaterial defined in initElements; each piece is
 * built by a deferred supplier added to elements.items. The per-slot tables and the multiplier are
 * twice the Zirkon set's, and the material repairs with ZoisitItem.item. The four static holders
 * stay null until Forge fills them from the matching zoisit_armor_* registry names.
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
public class ZoisitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * The holder string must equal gems_and_chemistry plus the setRegistryName value below, or the
	 * field is never filled.
	 */
	@ObjectHolder("gems_and_chemistry:zoisit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:zoisit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:zoisit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:zoisit_armor_boots")
	public static final Item boots = null;

	public ZoisitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public float func_200901_e() {
				return 0.0F;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 30;
				// for example, index 2 gives 16 * 30 = 480, double the Zirkon 240. Only indices 0
				// to 3 fit the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is twice the matching Zirkon value; for example, index 1 gives 12
				// instead of 6.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one ZoisitItem.item stack at call time, so that
				// holder must be filled before the material is asked for it.
				return Ingredient.func_193369_a(new ItemStack(ZoisitItem.item, 1));
			}

			// Exists only in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zoisit_armor";
			}
		};
		// The ArmorItem is created only when this supplier is invoked, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot argument: LEGS gives zoisit_layer_2.png and every
				// other slot gives zoisit_layer_1.png. All four overrides repeat this rule.
				return "gems_and_chemistry:textures/models/armor/zoisit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zoisit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zoisit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/zoisit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zoisit_armor_boots"));
	}
}
