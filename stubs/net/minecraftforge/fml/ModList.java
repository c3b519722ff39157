// Stand-in for Forge's mod list: the class path is one mod file, read by ClassGraph.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.*;
import io.github.classgraph.*;
import org.objectweb.asm.Type;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList list;
	public final ModFileScanData scan = new ModFileScanData();
	private final Map<Object, ModFileInfo> files = new HashMap<>();

	private ModList() {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only class and field annotations are recorded; Forge's scan records those on methods
			// too.
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(annotation, ElementType.TYPE, info, info.getName());
				for (FieldInfo field : info.getFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, ElementType.FIELD, info, field.getName());
			}
			// Every mod id gets a file over this one shared scan; Forge scans each mod file
			// separately.
			for (ClassInfo info : result.getClassesWithAnnotation(Mod.class))
				files.put(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"), new ModFileInfo(new ModFile(scan)));
		}
	}

	private void add(AnnotationInfo annotation, ElementType target, ClassInfo info, String member) {
		scan.getAnnotations().add(new AnnotationData(type(annotation.getName()), target, type(info.getName()), member));
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static synchronized ModList get() {
		if (list == null)
			list = new ModList();
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
