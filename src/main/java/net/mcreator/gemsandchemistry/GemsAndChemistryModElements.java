/*
 * Collects the mod's elements by reflection and lets each one add block and item suppliers before
 * any registry event fires. The constructor scans the annotations in every loaded mod file's scan
 * data for ModElement.Tag and builds each tagged class through its public one-argument
 * constructor. It sorts them by sortid and only then calls initElements, so suppliers enter the
 * lists in sortid order. The mod later drains those lists and calls init at common setup.
 */
package net.mcreator.gemsandchemistry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, builds each with this instance,
 * orders them by sort id and runs their initElements(). The elements add their blocks and items to
 * the lists here, which the mod registers.
 */
public class GemsAndChemistryModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GemsAndChemistryModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GemsAndChemistryModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type fails here, which
			// aborts mod construction.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order, while different ids order
		// strictly: Beryllonit at 48 always runs before Goshenit at 69.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GemsAndChemistryModElements elements;
		private final int sortid;

		public ModElement(GemsAndChemistryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
