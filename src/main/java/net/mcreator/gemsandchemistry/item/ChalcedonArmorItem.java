/*
 * Registers a four-piece chalcedon armor set. initElements builds one IArmorMaterial, then adds
 * four deferred suppliers, one per equipment slot, that all share that material. Each piece is
 * named so that Forge can inject it into the matching static field. Every piece overrides
 * getArmorTexture to choose a texture layer from the slot being rendered.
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
public class ChalcedonArmorItem extends GemsAndChemistryModElements.ModElement {
    /**
     * Each of these four holders matches exactly one setRegistryName call below and stays null
     * until Forge injects that piece.
     */
    @ObjectHolder("gems_and_chemistry:chalcedon_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("gems_and_chemistry:chalcedon_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("gems_and_chemistry:chalcedon_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("gems_and_chemistry:chalcedon_armor_boots")
    public static final Item boots = null;

    public ChalcedonArmorItem(GemsAndChemistryModElements instance) {
        super(instance, 1046);
    }

    @Override
    public void initElements() {
        // Created once and captured by all four suppliers, so any change here alters every piece
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index picks one array entry, which is then scaled by
                // 29. For example, index 0 gives 13*29 = 377 and index 2 gives 16*29 = 464. An
                // index above 3 would throw ArrayIndexOutOfBoundsException, and a new array is
                // built on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as the method above but applies no multiplier. For
                // example, index 1 gives 11 and index 3 gives 4.
                return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 17;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Builds a new one-count Ingredient from ChalcedonItem.item on every call.
                return Ingredient.func_193369_a(new ItemStack(ChalcedonItem.item, 1));
            }

            // OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "chalcedon_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // Helmet piece. All four getArmorTexture overrides are identical, so a texture change has
        // to be repeated in each of them.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the legs slot uses layer 2. For example, slot LEGS yields
                // gems_and_chemistry:textures/models/armor/chalcedon_layer_2.png, while HEAD,
                // CHEST and FEET yield chalcedon_layer_1.png.
                String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";

                return "gems_and_chemistry:textures/models/armor/chalcedon_layer_" + layer + ".png";
            }
        }

                .setRegistryName("chalcedon_armor_helmet"));
        // Chestplate piece, built from the same shared material with the CHEST slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";

                return "gems_and_chemistry:textures/models/armor/chalcedon_layer_" + layer + ".png";
            }
        }

                .setRegistryName("chalcedon_armor_chestplate"));
        // Leggings piece. When rendered in the LEGS slot it is the only piece that resolves to
        // layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";

                return "gems_and_chemistry:textures/models/armor/chalcedon_layer_" + layer + ".png";
            }
        }

                .setRegistryName("chalcedon_armor_leggings"));
        // Boots piece. Like the helmet and chestplate, it renders with layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";

                return "gems_and_chemistry:textures/models/armor/chalcedon_layer_" + layer + ".png";
            }
        }

                .setRegistryName("chalcedon_armor_boots"));
    }
}
