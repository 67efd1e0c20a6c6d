/*
 * Builds one IArmorMaterial of constants and queues four ArmorItem suppliers for helmet,
 * chestplate, leggings and boots, all sharing it. It follows the pyrit armor layout with larger
 * numbers: multiplier 33 instead of 15, per-slot values 4, 13, 11, 4, and 20 from func_200900_a.
 * Each piece's texture override picks layer 2 only for the LEGS slot. Forge fills the four
 * @ObjectHolder fields from the matching registry names once the items are registered.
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
public class RauchquarzArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Keys here and the setRegistryName strings below must stay in step; renaming one side leaves
	 * the matching field null.
	 */
	@ObjectHolder("gems_and_chemistry:rauchquarz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:rauchquarz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:rauchquarz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:rauchquarz_armor_boots")
	public static final Item boots = null;

	public RauchquarzArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// Local to this call and captured by all four lambdas, so the pieces share one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 yields 13 * 33 = 429, and index 2 yields 16 * 33 = 528; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain array lookup by the same slot index, so index 1 returns 13 and index 0
				// returns 4.
				return new int[] { 4, 13, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Forge strips this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "rauchquarz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				// The set is repaired with RauchquarzDustItem.item, which is read on each call
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(RauchquarzDustItem.item, 1));
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// A LEGS slot argument returns .../rauchquarz_layer_2.png and any other slot
					// returns .../rauchquarz_layer_1.png, whichever piece is asked.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rauchquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rauchquarz_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rauchquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rauchquarz_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rauchquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rauchquarz_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gems_and_chemistry:textures/models/armor/rauchquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rauchquarz_armor_boots"));
	}
}
