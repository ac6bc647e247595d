// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Set.of());
	}

	/**
	 * Each entry keeps only the class name here, whereas Forge's ASMData also carries the
	 * annotation name, target member and annotation values.
	 */
	public record ASMData(String getClassName) {
	}
}
