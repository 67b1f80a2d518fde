/*
 * Finds element classes through the annotation scan, builds each one with this collector, orders
 * them by sortid and has each add block and item suppliers to the two public lists, which the
 * entry class turns into registry entries. All of it runs in the constructor, so the lists are
 * complete once it returns.
 */
package net.mcreator.roymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements, the classes tagged with {@link ModElement.Tag}, and has them add their
 * blocks and items, in sortid order.
 */
public class RoyModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RoyModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(RoyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading ends here if an element class has no public constructor taking this type.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep scan order; stone (37) comes
		// before leaves (46) and planks (47).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RoyModModElements elements;
		protected final int sortid;

		public ModElement(RoyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items to {@link #elements}. */
		public abstract void initElements();
	}
}
