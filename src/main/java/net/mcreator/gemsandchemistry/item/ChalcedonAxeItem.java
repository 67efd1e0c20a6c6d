/*
 * Registers the chalcedon axe. A deferred supplier builds an AxeItem from an inline tier, repaired
 * with ChalcedonItem.item, and names it chalcedon_axe. Forge then injects the registered axe into
 * the static item field.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ChalcedonAxeItem extends GemsAndChemistryModElements.ModElement {
    /**
     * Set by Forge once the chalcedon_axe entry is registered; reads null before that.
     */
    @ObjectHolder("gems_and_chemistry:chalcedon_axe")
    public static final Item item = null;

    public ChalcedonAxeItem(GemsAndChemistryModElements instance) {
        super(instance, 1037);
    }

    @Override
    public void initElements() {
        // The 1 and -3f after the tier are the axe's own damage and speed modifiers.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 614;
            }

            public float func_200928_b() {
                return 9.0F;
            }

            // Returns 15.0F, where the chalcedon pickaxe, shovel and hoe tiers return 2.0F and the
            // sword tier returns 9.0F.
            public float func_200929_c() {
                return 15.0F;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 27;
            }

            public Ingredient func_200924_f() {
                // Builds a new one-count Ingredient from ChalcedonItem.item on every call.
                return Ingredient.func_193369_a(new ItemStack(ChalcedonItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }

                .setRegistryName("chalcedon_axe"));
    }
}
