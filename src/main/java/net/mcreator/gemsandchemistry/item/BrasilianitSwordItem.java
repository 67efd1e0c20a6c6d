/*
 * Registers the brasilianit sword through a deferred supplier. Its inline tier matches the other
 * brasilianit tiers except that func_200929_c returns 9.0F. The item goes into
 * ItemGroup.field_78037_j rather than the tools' field_78040_i.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class BrasilianitSwordItem extends GemsAndChemistryModElements.ModElement {
    /**
     * Holds the registered sword once Forge injects it; null before that.
     */
    @ObjectHolder("gems_and_chemistry:brasilianit_sword")
    public static final Item item = null;

    public BrasilianitSwordItem(GemsAndChemistryModElements instance) {
        super(instance, 513);
    }

    @Override
    public void initElements() {
        // The 3 and -3f are the sword's own damage and speed modifiers, applied on top of what the
        // tier supplies.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 614;
            }

            public float func_200928_b() {
                return 9.0F;
            }

            // The brasilianit hoe, pickaxe and shovel tiers return 2.0F for this same method;
            // every other value matches theirs.
            public float func_200929_c() {
                return 9.0F;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }

                .setRegistryName("brasilianit_sword"));
    }
}
