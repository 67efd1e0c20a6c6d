/*
 * Adds the plain item angelit to the shared item list at sort id 762.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class AngelitItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:angelit")
	public static final Item item = null;

	public AngelitItem(GemsAndChemistryModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// The holder above expects the path angelit under gems_and_chemistry; renaming one without
		// the other leaves that field null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("angelit"));
	}
}
