/*
 * Finds each class in the mod file's scan that carries the Tag annotation and builds it with this
 * object. It sorts the results by sort id and then initialises them in that order. Elements only
 * add suppliers to the shared items and entities lists, and the mod's registry handlers read those
 * lists later.
 */
package net.mcreator.lontyspack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LontysPackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LontysPackModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("lontys_pack").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// getConstructor needs a public constructor whose single parameter is exactly this
				// class, or loading fails.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LontysPackModElements elements;
		protected final int sortid;

		public ModElement(LontysPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending, so 1 comes before 2; ties keep scan order because Collections.sort
			// is stable.
			return sortid - other.sortid;
		}
	}
}
