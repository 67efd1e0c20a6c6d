/*
 * Registers one plain item: initElements queues a supplier that builds it later, and Forge fills
 * the static holder after registration.
 */
package net.mcreator.gemsandchemistry.item;

import net.mcreator.gemsandchemistry.GemsAndChemistryModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GemsAndChemistryModElements.ModElement.Tag
public class TopasItem extends GemsAndChemistryModElements.ModElement {
	@ObjectHolder("gems_and_chemistry:topas")
	public static final Item item = null;

	public TopasItem(GemsAndChemistryModElements instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		// The name "topas" must match the holder's path, or item stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topas"));
	}
}
