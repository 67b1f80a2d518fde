// Stand-in for Forge's ModList (stubs/): ClassGraph scans the mod's classes (the class folders on
// the class path, not the libraries' jars) once.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		// Scans the class folders itself on first use, whereas Forge's ModList returns scan data
		// gathered while loading mod files.
		try (ScanResult result = new ClassGraph().disableJarScanning().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					add(annotation, type, type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, type, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo type, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), member, values));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
