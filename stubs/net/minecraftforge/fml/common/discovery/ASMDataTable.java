// Stand-in for ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.computeIfAbsent(annotationClassName, name -> new LinkedHashSet<>());
	}

	/**
	 * Holds only a class name, while real entries also carry the member name and annotation
	 * values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
