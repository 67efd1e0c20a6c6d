/*
 * Registers a four-piece rhodonit armor set from one shared anonymous IArmorMaterial. Its numeric
 * tables and constants equal the rhodochrosit set's; only the repair source (RhodonitItem.item),
 * the string name and the texture prefix differ. Four suppliers build an ArmorItem for HEAD,
 * CHEST, LEGS and FEET, each overriding getArmorTexture. Forge injects the registered pieces into
 * the static fields.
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
public class RhodonitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These holder fields are null until Forge injects the matching registered items.
	 */
	@ObjectHolder("gems_and_chemistry:rhodonit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:rhodonit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:rhodonit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:rhodonit_armor_boots")
	public static final Item boots = null;

	public RhodonitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 2 selects 16, giving 16 * 15 = 240; index 3 gives 11 * 15 = 165.
				// Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table: index 1 returns 6 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RhodonitItem.item is read each time, so the ingredient follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(RhodonitItem.item, 1));
			}

			// Client-only under Forge's OnlyIn, so it must not be called from code that runs on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodonit_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice rests only on the slot argument: LEGS selects
						// rhodonit_layer_2.png and every other slot rhodonit_layer_1.png. The
						// stack, entity and type arguments are not used.
						return "gems_and_chemistry:textures/models/armor/rhodonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodonit_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A CHEST request resolves to rhodonit_layer_1.png.
						return "gems_and_chemistry:textures/models/armor/rhodonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodonit_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS request resolves to rhodonit_layer_2.png.
						return "gems_and_chemistry:textures/models/armor/rhodonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodonit_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A FEET request resolves to rhodonit_layer_1.png.
						return "gems_and_chemistry:textures/models/armor/rhodonit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("rhodonit_armor_boots"));
	}
}
