/*
 * Loads the mod and counts what it registered: its blocks and items by namespace, then every
 * @ObjectHolder field found in the mod scan data, each of which must have been filled.
 */
package net.mcreator.gemsandchemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the stand-in game's loader loads the mod. */
class GemsAndChemistryModTest {
	/**
	 * Counts only entries whose registry namespace is gems_and_chemistry, so vanilla blocks and
	 * items never change the totals.
	 */
	static long countInMod(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		long count = 0;
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("gems_and_chemistry"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersTheBlocksAndItemsAndFillsEveryHolder() throws Exception {
		// This class calls load itself, with no @BeforeAll; the returned value is the id of the
		// mod that was loaded.
		assertEquals("gems_and_chemistry", StandInLoader.load());
		assertEquals(23, countInMod(ForgeRegistries.BLOCKS.getValues()));
		// The 773 items include the block items that each of the 23 blocks brings along.
		assertEquals(773, countInMod(ForgeRegistries.ITEMS.getValues()));
		int holders = 0;
		// Walks the annotations of every scanned mod file and keeps only those whose type is
		// ObjectHolder.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Loads the annotated class by name and reads the static field with a null
					// receiver; a null value means Forge found nothing under the holder's id.
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					assertNotNull(field.get(null), annotation.getClassType().getClassName() + "." + field.getName());
					holders++;
				}
		// One holder for each block and for each item but the 23 block items.
		assertEquals(23 + 750, holders);
	}
}
