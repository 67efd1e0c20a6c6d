/*
 * Registers a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * IArmorMaterial instance with RosenquarzDustItem.item as repair ingredient. initElements builds
 * that material once and queues four suppliers on elements.items. Each supplier captures the same
 * material, so a change to it affects every piece. Each piece also overrides getArmorTexture to
 * choose between two texture layers.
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
public class RosenquarzArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation and
	 * stays null before that injection.
	 */
	@ObjectHolder("gems_and_chemistry:rosenquarz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:rosenquarz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:rosenquarz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:rosenquarz_armor_boots")
	public static final Item boots = null;
	public RosenquarzArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a freshly built array, indexed by
				// slot.func_188454_b(), and multiplies it by 15; for example, index 2 gives 16 *
				// 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but returns the array value unscaled; for
				// example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RosenquarzDustItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosenquarz_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each supplier builds its piece only when invoked, and all four pieces put themselves in
		// ItemGroup.field_78037_j. The pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns rosenquarz_layer_2.png when slot is LEGS and rosenquarz_layer_1.png for
			// every other slot, whichever piece is asked. The same body repeats in all four
			// pieces, so a texture change must be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/rosenquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosenquarz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/rosenquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosenquarz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/rosenquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosenquarz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/rosenquarz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosenquarz_armor_boots"));
	}
}
