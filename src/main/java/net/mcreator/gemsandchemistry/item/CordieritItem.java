/*
 * Contributes the plain item cordierit to the item list that the mod registers, at sort id 804.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class CordieritItem extends GemsAndChemistryModElements.ModElement {
	/**
	 * Null before item registration; afterwards it refers to the item Forge holds as
	 * gems_and_chemistry:cordierit.
	 */
	@ObjectHolder("gems_and_chemistry:cordierit")
	public static final Item item = null;

	public CordieritItem(GemsAndChemistryModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cordierit"));
	}
}
