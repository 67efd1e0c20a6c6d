/*
 * Defines a four-piece armor set registered under the anyolit_armor_ names, built the same way as
 * the angelit set but with smaller numbers. One shared material is created in initElements, and
 * four suppliers each produce an ArmorItem for HEAD, CHEST, LEGS or FEET. Each piece picks its
 * texture layer from the slot it is rendered in.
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
public class AnyolitArmorItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * These four holders read null until Forge injects the items registered with the matching
	 * names below.
	 */
	@ObjectHolder("gems_and_chemistry:anyolit_armor_helmet") 
	public static final Item helmet = null;
	@ObjectHolder("gems_and_chemistry:anyolit_armor_chestplate") 
	public static final Item body = null;
	@ObjectHolder("gems_and_chemistry:anyolit_armor_leggings") 
	public static final Item legs = null;
	@ObjectHolder("gems_and_chemistry:anyolit_armor_boots") 
	public static final Item boots = null;
	public AnyolitArmorItem(GemsAndChemistryModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces through the lambdas that capture
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, and that base is multiplied by 21.
				// Indexes outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Worked
				// values: 13 * 21 = 273, 15 * 21 = 315, 16 * 21 = 336 and 11 * 21 = 231.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling; for example, index 1 returns 8 and index 3
				// returns 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AnyolitItem.item, 1));
			}

			// Forge removes this client-only method on a dedicated server, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anyolit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends on the slot alone. For example, this helmet rendered in HEAD gets
			// anyolit_layer_1.png, while LEGS gets anyolit_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/anyolit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anyolit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/anyolit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anyolit_armor_chestplate"));
		// The leggings are worn in LEGS, so their override resolves to anyolit_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/anyolit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anyolit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gems_and_chemistry:textures/models/armor/anyolit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anyolit_armor_boots"));
	}
}
