/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, built the same way as the
 * Haueyn set but with larger per-slot numbers and JadeItem.item as the ingredient. Each piece is
 * queued as a supplier under a jade_armor_* registry name, and Forge later fills the four static
 * fields through their ObjectHolder names. Textures are chosen per slot.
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
public class JadeArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Forge injects the registered item with this name; the field reads null until then, including
	 * throughout initElements.
	 */
	@ObjectHolder("gems_and_chemistry:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b() index must lie in 0 to 3; index 0 gives 13 * 47 = 611, and
				// index 2 gives 16 * 47 = 752.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 19 and index 0 returns 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads JadeItem.item on every call, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call to this supplier builds a new ArmorItem around the shared material; nothing is
		// constructed while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: EquipmentSlotType.LEGS maps to
				// jade_layer_2.png, and every other slot maps to jade_layer_1.png.
				return "gems_and_chemistry:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/" + "jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
