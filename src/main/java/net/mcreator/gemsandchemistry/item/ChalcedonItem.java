/*
 * Adds the plain item chalcedon to the mod's item list, with its setup at sort id 1035.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class ChalcedonItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:chalcedon")
	public static final Item item = null;

	public ChalcedonItem(GemsAndChemistryModElements instance) {
		// Id 1035 places this element just after Anyolit at 1014 and before Chrysoberyll at 1056.
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("chalcedon"));
	}
}
