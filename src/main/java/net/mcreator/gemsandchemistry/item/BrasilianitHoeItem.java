/*
 * Registers one hoe item with the shared elements list. initElements adds a supplier that builds a
 * HoeItem from an inline IItemTier and names it brasilianit_hoe. Forge then injects the registered
 * item into the static item field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class BrasilianitHoeItem extends GemsAndChemistryModElements.ModElement {
    /**
     * Forge fills this field with the item registered under this id. It reads null until
     * registration has run, so code must not read it earlier.
     */
    @ObjectHolder("gems_and_chemistry:brasilianit_hoe")
    public static final Item item = null;

    public BrasilianitHoeItem(GemsAndChemistryModElements instance) {
        super(instance, 515);
    }

    @Override
    public void initElements() {
        // The supplier puts off building the item until the list is consumed. The tier methods
        // below run later, each time the game queries them.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 614;
            }

            public float func_200928_b() {
                return 9.0F;
            }

            public float func_200929_c() {
                return 2.0F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 27;
            }

            public Ingredient func_200924_f() {
                // Builds a new one-count Ingredient from BrasilianitItem.item on every call.
                return Ingredient.func_193369_a(new ItemStack(BrasilianitItem.item, 1));
            }
        }, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }

                .setRegistryName("brasilianit_hoe"));
    }
}
